package app.ads;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class UnitCallback extends Lambda implements Function0 {
   public static final UnitCallback FIRST = new UnitCallback(0);
   public static final UnitCallback SECOND;
   public static final UnitCallback THIRD;

   static {
      SECOND = new UnitCallback(1);
      THIRD = new UnitCallback(2);
   }

   /**
    * variant is ignored, so all three instances act alike and invoke always returns Unit.INSTANCE.
    */
   public UnitCallback(int variant) {
      super(0);
   }

   @Override
   public final Object invoke() {
      return Unit.INSTANCE;
   }
}
