/*
 * Declares the details of one match rule, which are mostly strings plus an int rule number, an
 * auto-merge flag and a raw list of match columns. Every property is a getter and setter pair, and
 * implementations are Serializable.
 */
package com.valmeto.mdm.sdo.co.meta;

import java.io.Serializable;
import java.util.List;

public abstract interface MatchRuleDetails extends Serializable
{
  public abstract String getName();

  public abstract void setName(String name);

  public abstract String getRuleSet();

  public abstract void setRuleSet(String ruleSet);

  public abstract int getRuleNumber();

  public abstract void setRuleNumber(int ruleNumber);

  public abstract boolean isAutoMerge();

  public abstract void setAutoMerge(boolean autoMerge);

  public abstract String getMatchPurpose();

  public abstract void setMatchPurpose(String matchPurpose);

  public abstract String getMatchLevel();

  public abstract void setMatchLevel(String matchLevel);

  public abstract List getMatchColumns();

  public abstract void setMatchColumns(List matchColumns);
}
