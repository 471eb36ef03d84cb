/*
 * Describes one match column as its name, a hub object name, a NodePath for its object and a fuzzy
 * flag, each with a getter and setter.
 */
package com.valmeto.mdm.sdo.co.meta;

import java.io.Serializable;

public abstract interface MatchColumnDetails extends Serializable
{
  public abstract String getName();

  public abstract void setName(String name);

  public abstract String getHubObject();

  public abstract void setHubObject(String hubObject);

  public abstract NodePath getObject();

  public abstract void setObject(NodePath object);

  public abstract boolean isFuzzy();

  public abstract void setFuzzy(boolean fuzzy);
}
