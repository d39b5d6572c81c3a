/*
 * Value object with three final fields: a token string, its expiration timestamp and a response
 * code. Equality and hashing cover all three fields, and the token and response code may each be
 * null. newBuilder returns an h_2 whose field i starts at 0L.
 */
package app.token;

import app.token.f_2;

import g9.h_2;

public final class TokenResult {
    public final String token;
    public final long tokenExpirationTimestamp;
    public final f_2 responseCode;

    public TokenResult(String token, long tokenExpirationTimestamp, f_2 responseCode) {
        this.token = token;
        this.tokenExpirationTimestamp = tokenExpirationTimestamp;
        this.responseCode = responseCode;
    }

    public static h_2 newBuilder() {
        h_2 builder = new h_2();
        builder.i = 0L;
        return builder;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof TokenResult) {
            TokenResult tokenResult = (TokenResult) obj;
            String str = this.token;
            // Null-safe: two null tokens count as equal, and a null on only one side makes the
            // objects unequal.
            if (str == null ? tokenResult.token == null : str.equals(tokenResult.token)) {
                // Timestamps are compared exactly; there is no tolerance.
                if (this.tokenExpirationTimestamp == tokenResult.tokenExpirationTimestamp) {
                    f_2 otherResponseCode = tokenResult.responseCode;
                    f_2 ownResponseCode = this.responseCode;
                    if (ownResponseCode == null ? otherResponseCode == null : ownResponseCode.equals(otherResponseCode)) {
                        return true;
                    }
                }
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        String str = this.token;
        // Each field is XORed in and then multiplied by 1000003, so the order of the fields
        // changes the result, and a null field adds 0. Objects that equals accepts hash alike,
        // because both methods use the same three fields with the same null rules.
        int tokenHash = ((1 * 1000003) ^ (str == null ? 0 : str.hashCode())) * 1000003;
        long timestamp = this.tokenExpirationTimestamp;
        // Folds the high 32 bits into the low ones: for example, timestamp 0x100000005 gives 5 ^ 1
        // = 4.
        int timestampHash = (tokenHash ^ ((int) (timestamp ^ (timestamp >>> 32)))) * 1000003;
        f_2 code = this.responseCode;
        return timestampHash ^ (code != null ? code.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "TokenResult{token=" + this.token + ", tokenExpirationTimestamp=" + this.tokenExpirationTimestamp + ", responseCode=" + this.responseCode + "}";
    }
}
