package com.valmeto.mdm.sdo.co.meta;

import org.eclipse.persistence.sdo.SDODataObject;

public class ObjectOperationsImpl
  extends SDODataObject
  implements ObjectOperations
{
  public static final int START_PROPERTY_INDEX = 0;
  public static final int END_PROPERTY_INDEX = 6;

  public OperationMetadata getRead() {   
	  return (OperationMetadata)get(0);
  }

  public void setRead(OperationMetadata var) {  
	  set(0, var);
  }

  public OperationMetadata getSearch() {
	  return (OperationMetadata)get(1);
  }

  public void setSearch(OperationMetadata var) {
	  set(1, var);
  }

  public TriggerOperationMetadata getCreate() {
	  return (TriggerOperationMetadata)get(2);
  }

  public void setCreate(TriggerOperationMetadata var) {
	  set(2, var);
  }

  public TriggerOperationMetadata getUpdate() {
	  return (TriggerOperationMetadata)get(3);
  }

  public void setUpdate(TriggerOperationMetadata var) {
	  set(3, var);
  }

  public TriggerOperationMetadata getMerge() {
	  return (TriggerOperationMetadata)get(4);
  }

  public void setMerge(TriggerOperationMetadata var) {
	  set(4, var);
  }

  public OperationMetadata getDelete() {
	  return (OperationMetadata)get(5);
  }

  public void setDelete(OperationMetadata var) {
	  set(5, var);
  }

  public TriggerOperationMetadata getUnmerge() {
	  return (TriggerOperationMetadata)get(6);
  }

  public void setUnmerge(TriggerOperationMetadata var) {
    set(6, var);
  }     
}
