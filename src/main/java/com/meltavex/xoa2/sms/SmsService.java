package com.meltavex.xoa2.sms;

/**
 * 短信发送服务接口
 * 
 */
public interface SmsService {


    /**
     * 发送短信
     * 
     * @param method 接入方登记的短信方法名
     * @param bizName 接入方登记的业务名称
     * @param phone 接收短信手机号
     * @param mailTemplate 短信模板
     * @param retContent 待替换内容串
     * @return 成功/失败标识
     */
    public boolean sendSms(String method, String bizName, String phone, String mailTemplate,
            String retContent);
}
