/*
 * Declares one step of a path as a name and label plus an object property of the same NodePath
 * type, so paths can nest.
 */
package com.valmeto.mdm.sdo.co.meta;

import java.io.Serializable;

public abstract interface NodePath extends Serializable
{
  public abstract NodePath getObject();

  public abstract void setObject(NodePath object);

  public abstract String getName();

  public abstract void setName(String name);

  public abstract String getLabel();

  public abstract void setLabel(String label);
}
