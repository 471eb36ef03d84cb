package com.valmeto.mdm.sdo.cs.base;

import java.io.Serializable;
import java.util.List;

public abstract interface RelationshipFilter
  extends Serializable    
{
  public List getRelationshipType();

  public void setRelationshipType(List s);

  public List getEntityType();

  public void setEntityType(List s);

  public String getRelationshipLabel();

  public void setRelationshipLabel(String var);
  
  public String getEntityLabel();
  
  public void setEntityLabel(String var);
  
  public boolean isHonorDirection();

  public void setHonorDirection(boolean var);

}
