/*
 * Declares the top-level metadata of an object as its operations, an object type, a timeline flag,
 * a viewOf string and the NodeMetadata returned by getObject, each as a getter and setter pair.
 */
package com.valmeto.mdm.sdo.co.meta;

import java.io.Serializable;

public abstract interface ObjectMetadata extends Serializable
{
  public abstract ObjectOperations getOperations();

  public abstract void setOperations(ObjectOperations operations);

  public abstract String getObjectType();

  public abstract void setObjectType(String objectType);

  public abstract boolean isTimeline();

  public abstract void setTimeline(boolean timeline);

  public abstract String getViewOf();

  public abstract void setViewOf(String viewOf);

  public abstract NodeMetadata getObject();

  public abstract void setObject(NodeMetadata object);
}
