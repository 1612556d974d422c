package com.huawei.hms.ads.nativead;

/**
 * Stand-in for the Huawei ads SDK's MediaContent: the media of one native ad. The stand-in ad
 * has no picture or video, so it carries nothing.
 */
public class MediaContent {
}
