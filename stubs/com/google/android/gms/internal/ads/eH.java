// Stand-in for the ads SDK's message parser type.
package com.google.android.gms.internal.ads;

public interface eH {
}
