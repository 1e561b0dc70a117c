package app.ads;

import j7.o_2;

import kotlin.jvm.functions.Function0;

import t7.i_2;

public final class UnitCallback extends i_2 implements Function0 {
   public static final UnitCallback FIRST = new UnitCallback(0);
   public static final UnitCallback SECOND;
   public static final UnitCallback THIRD;

   static {
      SECOND = new UnitCallback(1);
      THIRD = new UnitCallback(2);
   }

   /**
    * variant is ignored, so all three instances act alike and invoke always returns o_2.a.
    */
   public UnitCallback(int variant) {
      super(0);
   }

   @Override
   public final Object invoke() {
      return o_2.a;
   }
}
