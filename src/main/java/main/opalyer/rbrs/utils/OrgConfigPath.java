/*
 * Holds process-wide endpoint addresses and local storage settings as static fields. The base URL
 * and path fields start as null and stay null until other code assigns them, while the
 * user-account endpoints hold full addresses from the start. Every field except saveFileName is
 * non-final, so any of them can be replaced at run time.
 */
package main.opalyer.rbrs.utils;

public class OrgConfigPath {

    // 地址
    public static String orgBaseUrl = null;

    public static String loginBaseUrl = null;

    // 路径
    public static String pathGetCode   = null; // 获取验证码
    public static String pathGetUserATs = null;
    public static String pathGenerate = null; // 生成订单

    public static String pathQueryOrder = null; // 查询订单
    public static String pathNotify      = null; // 通知订单
    public static String pathNotify2     = null; // 通知订单
    public static String oppoPayCallback     = null; // 通知订单
    // 本地配置文件名
    public static final String saveFileName   = "/comm.chengguang";
    // 本地保存路径
    public static String       PathBase       = null;


    /**
     * Each endpoint below is a complete absolute address rather than a path joined to orgBaseUrl,
     * so changing the base URL leaves them unchanged.
     */
    public static String login = "https://gameapi.example/versionPack/v1/user/login"; // 登录
    public static String getCaptcha = "https://gameapi.example/versionPack/v1/user/get_vcode"; //获取验证码
    public static String register = "https://gameapi.example/versionPack/v1/user/register"; // 注册
    public static String forgetPassword = "https://gameapi.example/versionPack/v1/user/forget_password"; // 忘记密码
    public static String setRealName = "https://gameapi.example/versionPack/v1/user/set_real_name"; // 实名认证
    public static String getRealNameInfo = "https://gameapi.example/versionPack/v1/user/user_real_name_info";//获取用户是否已实名
    public static String senRunTimeGame = "https://gameapi.example/versionPack/v1/user/runtime"; //向服务器发送游戏追加事件
    public static String getPreventionTime = "https://gameapi.example/versionPack/v1/user/get_prevention_time"; //获取游戏时间段
    public static String getPayLimit = "https://gameapi.example/versionPack/v1/user/get_pay_limit"; //获取支付额度
    public static String sendPayMoney = "https://gameapi.example/versionPack/v1/user/record_user_pay_money"; //向服务器发送支付信息
    public static String report = "https://gameapi.example/versionPack/v1/user/report"; //用户举报
}
