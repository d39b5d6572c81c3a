package app.ads2;

public enum AdLoadState {
    /**
     * Each code matches the AdImpl.stateValue that NativeAdState maps to it, so change both
     * together.
     */
    NONE(0),
    REQUEST_ADS(1), // 광고 요청 중
    REQUEST_FAIL(2), // 광고 요청 실패
    ACTIVE(3),
    IMPRESS(4), // 광고 impress
    CACHED(5); // 마지막으로 로드된 광고를 사용

    AdLoadState(int i) {
        this.code = i;
    }

    public final int code;
}
