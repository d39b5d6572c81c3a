// Stand-in for Google Mobile Ads' RequestConfiguration: the child-directed and under-age tags (-1 = unset).
package adsapi;

public final class AdRequestConfig {
    public final int childDirectedTag = -1;
    public final int underAgeTag = -1;
}
