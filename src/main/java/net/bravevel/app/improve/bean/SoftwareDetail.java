package net.bravevel.app.improve.bean;

/**
 * 软件详情
 */
public class SoftwareDetail extends NewsDetail {
}
