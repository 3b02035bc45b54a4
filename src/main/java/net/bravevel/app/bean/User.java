package net.bravevel.app.bean;

import java.io.Serializable;

/**
 * 用户实体类（旧接口）
 */
public class User implements Serializable {
}
