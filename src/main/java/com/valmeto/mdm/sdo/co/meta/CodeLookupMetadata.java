/*
 * Field metadata with a LookupMetadata attached, shaped like BELookupMetadata but a separate type.
 */
package com.valmeto.mdm.sdo.co.meta;

public abstract interface CodeLookupMetadata extends FieldMetadata
{
  public abstract LookupMetadata getLookup();

  public abstract void setLookup(LookupMetadata lookup);
}
