/*
 * Stores the read, create and update OperationMetadata of a field at SDO indexes 0, 1 and 2,
 * casting each one on read.
 */
package com.valmeto.mdm.sdo.co.meta;

import org.eclipse.persistence.sdo.SDODataObject;

public class FieldOperationsImpl extends SDODataObject
  implements FieldOperations
{
  public static final int START_PROPERTY_INDEX = 0;
  public static final int END_PROPERTY_INDEX = 2;

  public OperationMetadata getRead()
  {
    // The cast throws ClassCastException if index 0 holds anything other than an
    // OperationMetadata, and a null value returns null.
    return (OperationMetadata)get(0);
  }

  public void setRead(OperationMetadata read)
  {
    set(0, read);
  }

  public OperationMetadata getCreate()
  {
    return (OperationMetadata)get(1);
  }

  public void setCreate(OperationMetadata create)
  {
    set(1, create);
  }

  public OperationMetadata getUpdate()
  {
    return (OperationMetadata)get(2);
  }

  public void setUpdate(OperationMetadata update)
  {
    set(2, update);
  }
}
