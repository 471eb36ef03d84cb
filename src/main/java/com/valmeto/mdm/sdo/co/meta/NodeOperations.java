/*
 * Groups a node's OperationMetadata for six operations (read, create, update, merge, delete and
 * unmerge), each as a getter and setter pair. It repeats the three operations of FieldOperations
 * and adds merge, delete and unmerge, without inheriting from that interface.
 */
package com.valmeto.mdm.sdo.co.meta;

import java.io.Serializable;

public abstract interface NodeOperations extends Serializable
{
  public abstract OperationMetadata getRead();

  public abstract void setRead(OperationMetadata read);

  public abstract OperationMetadata getCreate();

  public abstract void setCreate(OperationMetadata create);

  public abstract OperationMetadata getUpdate();

  public abstract void setUpdate(OperationMetadata update);

  public abstract OperationMetadata getMerge();

  public abstract void setMerge(OperationMetadata merge);

  public abstract OperationMetadata getDelete();

  public abstract void setDelete(OperationMetadata delete);

  public abstract OperationMetadata getUnmerge();

  public abstract void setUnmerge(OperationMetadata unmerge);
}
