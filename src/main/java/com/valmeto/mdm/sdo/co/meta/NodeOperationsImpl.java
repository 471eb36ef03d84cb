/*
 * Stores each of the six OperationMetadata values of NodeOperations at its own SDO index (read at
 * 0, create 1, update 2, merge 3, delete 4 and unmerge 5), casting on every get.
 */
package com.valmeto.mdm.sdo.co.meta;

import org.eclipse.persistence.sdo.SDODataObject;

public class NodeOperationsImpl extends SDODataObject
  implements NodeOperations
{
  public static final int START_PROPERTY_INDEX = 0;
  /**
   * 5 is the unmerge index and the last one used, and the first three indexes match those
   * FieldOperationsImpl uses for read, create and update.
   */
  public static final int END_PROPERTY_INDEX = 5;

  public OperationMetadata getRead()
  {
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

  public OperationMetadata getMerge()
  {
    return (OperationMetadata)get(3);
  }

  public void setMerge(OperationMetadata merge)
  {
    set(3, merge);
  }

  public OperationMetadata getDelete()
  {
    return (OperationMetadata)get(4);
  }

  public void setDelete(OperationMetadata delete)
  {
    set(4, delete);
  }

  public OperationMetadata getUnmerge()
  {
    return (OperationMetadata)get(5);
  }

  public void setUnmerge(OperationMetadata unmerge)
  {
    set(5, unmerge);
  }
}
