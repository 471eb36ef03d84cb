/*
 * Stores the allowed flag in SDO property index 0 of this data object.
 */
package com.valmeto.mdm.sdo.co.meta;

import org.eclipse.persistence.sdo.SDODataObject;

public class OperationMetadataImpl
  extends SDODataObject
  implements OperationMetadata
{
  public static final int START_PROPERTY_INDEX = 0;
  public static final int END_PROPERTY_INDEX = 0;

  public boolean isAllowed() {
    // getBoolean reads slot 0 as a primitive boolean. TriggerOperationMetadataImpl inherits this
    // slot and adds its own at index 1.
    return getBoolean(0);
  }

  public void setAllowed(boolean allowed) {
    set(0, allowed);
  } 
}
