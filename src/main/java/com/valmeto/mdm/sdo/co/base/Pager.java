package com.valmeto.mdm.sdo.co.base;

import java.io.Serializable;

public abstract interface Pager extends Serializable
{
}
