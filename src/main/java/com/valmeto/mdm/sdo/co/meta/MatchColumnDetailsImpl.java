/*
 * Maps MatchColumnDetails onto SDO indexes 0 to 3: the name and hub object as strings, the object
 * as a NodePath cast from get, and the fuzzy flag through getBoolean.
 */
package com.valmeto.mdm.sdo.co.meta;

import org.eclipse.persistence.sdo.SDODataObject;

public class MatchColumnDetailsImpl extends SDODataObject
  implements MatchColumnDetails
{
  public static final int START_PROPERTY_INDEX = 0;
  public static final int END_PROPERTY_INDEX = 3;

  public String getName()
  {
    return getString(0);
  }

  public void setName(String name)
  {
    set(0, name);
  }

  public String getHubObject()
  {
    return getString(1);
  }

  public void setHubObject(String hubObject)
  {
    set(1, hubObject);
  }

  public NodePath getObject()
  {
    // The returned NodePath can itself point to a further NodePath through its own object
    // property, forming a chain.
    return (NodePath)get(2);
  }

  public void setObject(NodePath object)
  {
    set(2, object);
  }

  public boolean isFuzzy()
  {
    return getBoolean(3);
  }

  public void setFuzzy(boolean fuzzy)
  {
    set(3, fuzzy);
  }
}
