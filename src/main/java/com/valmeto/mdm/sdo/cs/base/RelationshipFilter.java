/*
 * Serializable filter over relationships, holding lists of relationship and entity types, a label
 * for each, and a flag on whether direction is honored. The type lists are raw Lists, so their
 * element type is not fixed here.
 */
package com.valmeto.mdm.sdo.cs.base;

import java.io.Serializable;
import java.util.List;

public abstract interface RelationshipFilter
  extends Serializable    
{
  public List getRelationshipType();

  public void setRelationshipType(List relationshipType);

  public List getEntityType();

  public void setEntityType(List entityType);

  public String getRelationshipLabel();

  public void setRelationshipLabel(String relationshipLabel);
  
  public String getEntityLabel();
  
  public void setEntityLabel(String entityLabel);
  
  public boolean isHonorDirection();

  public void setHonorDirection(boolean honorDirection);

}
