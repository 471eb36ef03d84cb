/*
 * Backs NodeMetadata with an SDO data object, one property per index from 0 to 7: operations
 * first, then four lists, then the name, label and many flag.
 */
package com.valmeto.mdm.sdo.co.meta;

import java.util.List;

import org.eclipse.persistence.sdo.SDODataObject;

public class NodeMetadataImpl extends SDODataObject
  implements NodeMetadata
{
  public static final int START_PROPERTY_INDEX = 0;
  public static final int END_PROPERTY_INDEX = 7;

  public NodeOperations getOperations()
  {
    // A stored value that is not a NodeOperations makes this cast throw ClassCastException, while
    // null is returned as null.
    return (NodeOperations)get(0);
  }

  public void setOperations(NodeOperations operations)
  {
    set(0, operations);
  }

  public List getLink()
  {
    return getList(1);
  }

  public void setLink(List link)
  {
    set(1, link);
  }

  public List getField()
  {
    return getList(2);
  }

  public void setField(List field)
  {
    set(2, field);
  }

  public List getChild()
  {
    // Index 3 holds the child list, and the raw List does not check its element type here.
    return getList(3);
  }

  public void setChild(List child)
  {
    set(3, child);
  }

  public List getContentMetadata()
  {
    return getList(4);
  }

  public void setContentMetadata(List contentMetadata)
  {
    set(4, contentMetadata);
  }

  public String getName()
  {
    return getString(5);
  }

  public void setName(String name)
  {
    set(5, name);
  }

  public String getLabel()
  {
    return getString(6);
  }

  public void setLabel(String label)
  {
    set(6, label);
  }

  public boolean isMany()
  {
    return getBoolean(7);
  }

  public void setMany(boolean many)
  {
    set(7, many);
  }
}
