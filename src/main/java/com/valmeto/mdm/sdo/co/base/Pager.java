/*
 * Serializable paging state with a getter and setter for each of five values: first record, page
 * size, record count, search token and an untyped list of links.
 */
package com.valmeto.mdm.sdo.co.base;

import java.io.Serializable;
import java.util.List;

public abstract interface Pager extends Serializable
{
  public abstract int getFirstRecord();

  public abstract void setFirstRecord(int firstRecord);

  public abstract int getPageSize();

  public abstract void setPageSize(int pageSize);

  public abstract int getRecordCount();

  public abstract void setRecordCount(int recordCount);

  public abstract String getSearchToken();

  public abstract void setSearchToken(String searchToken);

  public abstract List getLink();

  public abstract void setLink(List link);
}
