/*
 * Groups a field's operation metadata for read, create and update, each an OperationMetadata with
 * its own getter and setter.
 */
package com.valmeto.mdm.sdo.co.meta;

import java.io.Serializable;

public abstract interface FieldOperations extends Serializable
{
  public abstract OperationMetadata getRead();

  public abstract void setRead(OperationMetadata read);

  public abstract OperationMetadata getCreate();

  public abstract void setCreate(OperationMetadata create);

  public abstract OperationMetadata getUpdate();

  public abstract void setUpdate(OperationMetadata update);
}
