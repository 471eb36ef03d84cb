/*
 * Declares one matched result as a business entity paired with the rule and score of the match and
 * a raw list of links, each readable and writable through a getter and setter.
 */
package com.valmeto.mdm.sdo.co.base;

import java.io.Serializable;
import java.util.List;

public abstract interface MatchedEntity extends Serializable
{
  public abstract CompositeObjectBase getBusinessEntity();

  public abstract void setBusinessEntity(CompositeObjectBase businessEntity);

  public abstract String getMatchRule();

  public abstract void setMatchRule(String matchRule);

  public abstract String getMatchScore();

  public abstract void setMatchScore(String matchScore);

  public abstract List getLink();

  public abstract void setLink(List link);
}
