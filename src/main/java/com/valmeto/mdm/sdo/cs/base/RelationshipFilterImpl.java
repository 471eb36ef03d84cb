package com.valmeto.mdm.sdo.cs.base;

import java.util.List;

import org.eclipse.persistence.sdo.SDODataObject;

public class RelationshipFilterImpl
  extends SDODataObject
  implements RelationshipFilter
{
  public static final int START_PROPERTY_INDEX = 0;
  public static final int END_PROPERTY_INDEX = 4;

  public List getRelationshipType() {
	  return getList(0);
  }

  public void setRelationshipType(List var) {
	  set(0, var);  
  }

  public List getEntityType() {
	  return getList(1);
  }

  public void setEntityType(List v) {
	  set(1, v);
  }

  public String getRelationshipLabel() {
	  return getString(2);
  }

  public void setRelationshipLabel(String v) {
	  set(2, v);
  }

  public String getEntityLabel() {
	  return getString(3);  
  }

  public void setEntityLabel(String v) {
	  set(3, v);
  }
  
  public boolean isHonorDirection() {
	  return getBoolean(4);
  }

  public void setHonorDirection(boolean v) {    
	  set(4, v);
  }  
}
