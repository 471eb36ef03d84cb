/*
 * Stores the nested NodePath at index 0 and the name and label at 1 and 2, and a null at index 0
 * comes back as null, where following the chain stops.
 */
package com.valmeto.mdm.sdo.co.meta;

import org.eclipse.persistence.sdo.SDODataObject;

public class NodePathImpl extends SDODataObject
  implements NodePath
{
  public static final int START_PROPERTY_INDEX = 0;
  public static final int END_PROPERTY_INDEX = 2;

  public NodePath getObject()
  {
    return (NodePath)get(0);
  }

  public void setObject(NodePath object)
  {
    set(0, object);
  }

  public String getName()
  {
    return getString(1);
  }

  public void setName(String name)
  {
    set(1, name);
  }

  public String getLabel()
  {
    return getString(2);
  }

  public void setLabel(String label)
  {
    set(2, label);
  }
}
