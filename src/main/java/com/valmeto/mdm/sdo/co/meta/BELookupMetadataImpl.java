/*
 * Extends FieldMetadataImpl, whose accessors use indexes 0 to 19, with one lookup property at
 * index 20, right after them.
 */
package com.valmeto.mdm.sdo.co.meta;

public class BELookupMetadataImpl extends FieldMetadataImpl
  implements BELookupMetadata
{
  public static final int START_PROPERTY_INDEX = 20;
  public static final int END_PROPERTY_INDEX = 20;

  public LookupMetadata getLookup()
  {
    return (LookupMetadata)get(20);
  }

  public void setLookup(LookupMetadata lookup)
  {
    set(20, lookup);
  }
}
