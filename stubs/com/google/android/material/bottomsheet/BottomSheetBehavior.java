// Stand-in for Material's BottomSheetBehavior inset fields and peek height.
package com.google.android.material.bottomsheet;

public class BottomSheetBehavior {
    public int w;
    public int v;
    public int m;
    public boolean o;
    public boolean p;
    public boolean q;
    public boolean s;
    public boolean t;
    public boolean u;
    public int peekHeight;
    public int calculatedPeekHeight;

    public void O() {
        calculatedPeekHeight = o ? peekHeight : Math.max(peekHeight, m);
    }
}
