package com.valviza.pojo;

import java.io.Serializable;

public class SupportData implements Serializable {
}
