/*
 * Maps the filter to SDO property indices 0 to 4, in the order relationship types, entity types,
 * relationship label, entity label, then the direction flag.
 */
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
	  // Both type filters are list-valued properties, read with getList at indices 0 and 1.
	  return getList(0);
  }

  public void setRelationshipType(List relationshipType) {
	  set(0, relationshipType);  
  }

  public List getEntityType() {
	  return getList(1);
  }

  public void setEntityType(List entityType) {
	  set(1, entityType);
  }

  public String getRelationshipLabel() {
	  return getString(2);
  }

  public void setRelationshipLabel(String relationshipLabel) {
	  set(2, relationshipLabel);
  }

  public String getEntityLabel() {
	  return getString(3);  
  }

  public void setEntityLabel(String entityLabel) {
	  set(3, entityLabel);
  }
  
  public boolean isHonorDirection() {
	  // The direction flag at index 4 is read as a primitive boolean through getBoolean.
	  return getBoolean(4);
  }

  public void setHonorDirection(boolean honorDirection) {    
	  set(4, honorDirection);
  }  
}
