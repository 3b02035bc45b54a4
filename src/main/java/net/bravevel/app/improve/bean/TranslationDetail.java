package net.bravevel.app.improve.bean;

/**
 * 翻译详情
 */
public class TranslationDetail extends NewsDetail {
}
