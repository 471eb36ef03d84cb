/*
 * Implements MatchedEntity on an EclipseLink SDO data object, mapping each accessor to a fixed
 * property index from 0 to 3, so the order of properties in the SDO type must match these indexes.
 */
package com.valmeto.mdm.sdo.co.base;

import java.util.List;

import org.eclipse.persistence.sdo.SDODataObject;

public class MatchedEntityImpl extends SDODataObject
  implements MatchedEntity
{
  public static final int START_PROPERTY_INDEX = 0;
  public static final int END_PROPERTY_INDEX = 3;

  public CompositeObjectBase getBusinessEntity()
  {
    // A stored value of any other type makes this cast throw ClassCastException, while a null
    // value passes the cast as null.
    return (CompositeObjectBase)get(0);
  }

  public void setBusinessEntity(CompositeObjectBase businessEntity)
  {
    set(0, businessEntity);
  }

  public String getMatchRule()
  {
    return getString(1);
  }

  public void setMatchRule(String matchRule)
  {
    set(1, matchRule);
  }

  public String getMatchScore()
  {
    return getString(2);
  }

  public void setMatchScore(String matchScore)
  {
    set(2, matchScore);
  }

  public List getLink()
  {
    return getList(3);
  }

  public void setLink(List link)
  {
    set(3, link);
  }
}
