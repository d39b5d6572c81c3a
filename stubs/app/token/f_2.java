// Stand-in for the shrunk name of Firebase Installations' TokenResult.ResponseCode.
package app.token;

public enum f_2 {
    OK,
    BAD_CONFIG,
    AUTH_ERROR
}
