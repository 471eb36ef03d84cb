/*
 * Backs each ObjectOperations accessor with one indexed property of an SDO data object. The
 * getters read and the setters write slots 0 through 6 of the instance's type, in the fixed order
 * read, search, create, update, merge, delete, unmerge.
 */
package com.valmeto.mdm.sdo.co.meta;

import org.eclipse.persistence.sdo.SDODataObject;

public class ObjectOperationsImpl
  extends SDODataObject
  implements ObjectOperations
{
  /**
   * These constants bound the property indices this class uses, 0 to 6 inclusive. If the type's
   * property order changes without these constants and the hard-coded indices in every accessor,
   * each getter reads the wrong slot, and the casts may throw ClassCastException.
   */
  public static final int START_PROPERTY_INDEX = 0;
  public static final int END_PROPERTY_INDEX = 6;

  public OperationMetadata getRead() {   
	  return (OperationMetadata)get(0);
  }

  public void setRead(OperationMetadata read) {  
	  set(0, read);
  }

  public OperationMetadata getSearch() {
	  return (OperationMetadata)get(1);
  }

  public void setSearch(OperationMetadata search) {
	  set(1, search);
  }

  public TriggerOperationMetadata getCreate() {
	  return (TriggerOperationMetadata)get(2);
  }

  public void setCreate(TriggerOperationMetadata create) {
	  set(2, create);
  }

  public TriggerOperationMetadata getUpdate() {
	  return (TriggerOperationMetadata)get(3);
  }

  public void setUpdate(TriggerOperationMetadata update) {
	  set(3, update);
  }

  public TriggerOperationMetadata getMerge() {
	  return (TriggerOperationMetadata)get(4);
  }

  public void setMerge(TriggerOperationMetadata merge) {
	  set(4, merge);
  }

  public OperationMetadata getDelete() {
	  return (OperationMetadata)get(5);
  }

  public void setDelete(OperationMetadata delete) {
	  set(5, delete);
  }

  public TriggerOperationMetadata getUnmerge() {
	  return (TriggerOperationMetadata)get(6);
  }

  public void setUnmerge(TriggerOperationMetadata unmerge) {
    set(6, unmerge);
  }     
}
