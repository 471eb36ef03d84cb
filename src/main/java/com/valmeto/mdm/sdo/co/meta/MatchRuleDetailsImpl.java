/*
 * Backs MatchRuleDetails with an SDO data object using indexes 0 to 6 in the order the interface
 * declares its properties. getString, getInt, getBoolean and getList convert each stored value to
 * the type the getter returns.
 */
package com.valmeto.mdm.sdo.co.meta;

import java.util.List;

import org.eclipse.persistence.sdo.SDODataObject;

public class MatchRuleDetailsImpl extends SDODataObject
  implements MatchRuleDetails
{
  public static final int START_PROPERTY_INDEX = 0;
  public static final int END_PROPERTY_INDEX = 6;

  public String getName()
  {
    return getString(0);
  }

  public void setName(String name)
  {
    set(0, name);
  }

  public String getRuleSet()
  {
    return getString(1);
  }

  public void setRuleSet(String ruleSet)
  {
    set(1, ruleSet);
  }

  public int getRuleNumber()
  {
    // Index 2 is read as a primitive int, so callers get a number and never null.
    return getInt(2);
  }

  public void setRuleNumber(int ruleNumber)
  {
    set(2, ruleNumber);
  }

  public boolean isAutoMerge()
  {
    return getBoolean(3);
  }

  public void setAutoMerge(boolean autoMerge)
  {
    set(3, autoMerge);
  }

  public String getMatchPurpose()
  {
    return getString(4);
  }

  public void setMatchPurpose(String matchPurpose)
  {
    set(4, matchPurpose);
  }

  public String getMatchLevel()
  {
    return getString(5);
  }

  public void setMatchLevel(String matchLevel)
  {
    set(5, matchLevel);
  }

  public List getMatchColumns()
  {
    // Index 6 holds the match columns list, and the raw List type leaves its element type
    // unchecked here.
    return getList(6);
  }

  public void setMatchColumns(List matchColumns)
  {
    set(6, matchColumns);
  }
}
