// Stand-in for Google Mobile Ads' LoadAdError, which no registry here serves: what a failed ad load
// reports.
package com.google.android.gms.ads;

public class LoadAdError {
}
