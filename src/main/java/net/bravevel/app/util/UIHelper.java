package net.bravevel.app.util;

/**
 * 界面帮助类：各个界面的启动入口
 */
public class UIHelper {
}
