/*
 * Adds a bidirectional flag and from and to code lookups to the node metadata inherited from
 * NodeMetadataImpl. They are stored at SDO property indices 8, 9 and 10.
 */
package com.valmeto.mdm.sdo.co.meta;

public class RelationshipMetadataImpl
  extends NodeMetadataImpl
  implements RelationshipMetadata
{
  /**
   * Indices 8 through 10 are the only ones this class reads or writes. Any lower index is left to
   * the superclass accessors.
   */
  public static final int START_PROPERTY_INDEX = 8;
  public static final int END_PROPERTY_INDEX = 10;

  public boolean isBidirectional() {
    return getBoolean(8);
  }

  public void setBidirectional(boolean bidirectional) {
    set(8, bidirectional);
  }

  public CodeLookupMetadata getFrom()  {
	  return (CodeLookupMetadata)get(9);
  }

  public void setFrom(CodeLookupMetadata from) {
	  set(9, from);
  }

  public CodeLookupMetadata getTo() {
	  return (CodeLookupMetadata)get(10);
  }

  public void setTo(CodeLookupMetadata to) {
	  set(10, to);
  }
}
