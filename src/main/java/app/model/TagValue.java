package app.model;

import u4.p_2;

public final class TagValue {
   public final String tag;
   public final String value;

   /**
    * Only tag goes through the check; value is stored as given.
    */
   public TagValue(String tag, String value) {
      p_2.z(tag, "tag");
      this.tag = tag;
      this.value = value;
   }
}
