/*
 * Backs ObjectMetadata with an SDO data object at indexes 0 to 4, holding the operations, object
 * type, timeline flag, viewOf and the node metadata.
 */
package com.valmeto.mdm.sdo.co.meta;

import org.eclipse.persistence.sdo.SDODataObject;

public class ObjectMetadataImpl extends SDODataObject
  implements ObjectMetadata
{
  public static final int START_PROPERTY_INDEX = 0;
  public static final int END_PROPERTY_INDEX = 4;

  public ObjectOperations getOperations()
  {
    return (ObjectOperations)get(0);
  }

  public void setOperations(ObjectOperations operations)
  {
    set(0, operations);
  }

  public String getObjectType()
  {
    return getString(1);
  }

  public void setObjectType(String objectType)
  {
    set(1, objectType);
  }

  public boolean isTimeline()
  {
    return getBoolean(2);
  }

  public void setTimeline(boolean timeline)
  {
    set(2, timeline);
  }

  public String getViewOf()
  {
    return getString(3);
  }

  public void setViewOf(String viewOf)
  {
    set(3, viewOf);
  }

  public NodeMetadata getObject()
  {
    // The child and field lists of this NodeMetadata lead further into the object's structure, and
    // a value at index 4 that is not a NodeMetadata makes the cast throw ClassCastException.
    return (NodeMetadata)get(4);
  }

  public void setObject(NodeMetadata object)
  {
    set(4, object);
  }
}
