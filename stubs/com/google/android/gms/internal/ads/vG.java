// Stand-in for the ads SDK's default-instance based parser.
package com.google.android.gms.internal.ads;

public final class vG implements eH {
}
