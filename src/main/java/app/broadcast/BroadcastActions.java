/*
 * Holds the action strings that tag and match broadcasts across the program, as public static
 * final fields with no behaviour. Most are built by appending a ".broadcast." suffix to
 * appPackagePrefix, so they share one namespace. The rest are fixed literals under other stems.
 * Senders and receivers should both read these fields rather than retype the text, because the
 * strings are compared exactly, case included.
 */
package app.broadcast;

/**
 * Has no instance state: every member is a static String constant, so it is used only through
 * field references such as BroadcastActions.loginOut.
 */
public class BroadcastActions {

    //app包名前缀
    public static final String appPackagePrefix = "com.wufan.test2019081188878394";

    /**
     * Not built from appPackagePrefix. cloudDelete further down is, so the two cloud actions sit
     * in different namespaces even though their names look related.
     */
    public static final String cloudDownCloud = "com.cloud.downCloud";
    /**
     * Traced example: appPackagePrefix + ".broadcast.emulogcat" gives
     * "com.wufan.test2019081188878394.broadcast.emulogcat". Each initializer here is a constant
     * expression, so the compiler folds the concatenation and copies the result into every class
     * that reads it. Changing the prefix therefore needs those classes rebuilt as well.
     */
    public static final String emuLogcat = appPackagePrefix + ".broadcast.emulogcat";

    public static final String networkError = appPackagePrefix + ".broadcast.network_error";

    public static final String appFinish = appPackagePrefix + ".broadcast.appfinish";

    /**
     * The qualified BroadcastActions.appPackagePrefix is the same field as the bare name used
     * elsewhere, so the result follows the same prefix rule as its neighbours.
     */
    public static final String hideShareTip = BroadcastActions.appPackagePrefix + ".broadcast.action_hideShareTip";


    public static final String downloadStart = appPackagePrefix + ".broadcast.downloadStart";

    /**
     * Suffix styles vary here, with underscores in these two and camel case in downloadStart, so
     * copy the text from the field rather than deriving it from the constant's name.
     */
    public static final String downloadUpdateProgress = appPackagePrefix + ".broadcast.download_update_progress";

    public static final String downloadUpdateComplete = appPackagePrefix + ".broadcast.download_update_complete";

    /**
     * 完成
     */
    public static final String downloadComplete = appPackagePrefix + ".broadcast.downloadComplete";

    public static final String downAndUnzipSuccess = appPackagePrefix + ".broadcast.down_and_unzip_success";

    /**
     * 停止下载
     */
    public static final String downloadPause = appPackagePrefix + ".broadcast.downloadPause";

    public static final String downloadDel = appPackagePrefix + ".broadcast.downloadDel";

    public static final String deleteCheckHasFile = appPackagePrefix + ".broadcast.deletecheckhasfile";

    /**
     * 被动停止
     */
    public static final String interrupt = appPackagePrefix + ".broadcast.interrupt";

    /**
     * Appends ".com.cloud.delete" straight after the prefix, with no ".broadcast." segment, giving
     * "com.wufan.test2019081188878394.com.cloud.delete".
     */
    public static final String cloudDelete = appPackagePrefix + ".com.cloud.delete";


    /**
     * This and wufunShareImage below are fixed literals that keep their value whatever
     * appPackagePrefix holds.
     */
    public static final String papaShowUpdateDialog = "com.papa.broadcast.showUpdateDialog";

    public static final String wufunShareImage = "com.wufun.share.image";

    /**
     * 更新模拟器游戏列表
     */
    public static final String refreshMyGame = appPackagePrefix + ".broadcast.refreshMyGame";

    public static final String gameOut = appPackagePrefix + ".broadcast.gameout";

    /**
     * Differs from gameOut only by the extra ".mod" segment, so a receiver matching one of them
     * does not match the other.
     */
    public static final String modGameOut = appPackagePrefix + ".broadcast.mod.gameout";

    public static final String netBattleMatchEfficiency = appPackagePrefix + ".broadcast.netbattlematchefficiency";


    /**
     * 退出
     */
    public static final String wufunFinishActivity = "com.wufun.finish.activity";


    /**
     * 开始下载游戏
     */
    public static final String downloadByGameId = "com.join.downloadbygameid.action.broadcast";

    /**
     * 安装游戏
     */
    public static final String apkInstalAction = "com.join.apkinstal.action.broadcast";

    /**
     * Fixed literal under the same "com.join" stem as apkInstalAction. Neither depends on the
     * prefix.
     */
    public static final String apkInstallDataObbAction = "com.join.apkinstalldataobb.action.broadcast";


    public static final String appUpdate = appPackagePrefix + ".broadcast.appUpdate";

    /**
     * 未读消息通知
     */
    public static final String unreadNotify = appPackagePrefix + ".broadcast.action_unread_notify";

    public static final String gameMessage = appPackagePrefix + ".broadcast.gameMessage";

    /**
     * 切换用户
     */
    public static final String accountChanged = appPackagePrefix + ".broadcast.action_account_changed";

    /**
     * 登录
     */
    public static final String loginSuccess = appPackagePrefix + ".broadcast.action_login_success";

    /**
     * A separate action from loginSuccess and loginOut. Matching is by exact string, so a receiver
     * registered for one of these does not receive the others.
     */
    public static final String login701 = appPackagePrefix + ".broadcast.action_login_701";
    /**
     * 退出登录
     */
    public static final String loginOut = appPackagePrefix + ".broadcast.action_login_out";

    /**
     * 更新用户购买信息
     */
    public static final String updateUserPurchaseInfo = appPackagePrefix + ".broadcast.action_update_user_purchase_info";

    /**
     * 刷新已购买游戏界面
     */
    public static final String refreshPurchasedGame = appPackagePrefix + ".broadcast.refreshPurchasedGame";

    /**
     * 购买回调成功
     */
    public static final String purchaseRefresh = appPackagePrefix + ".broadcast.action_purchase_refresh";

    public static final String emuLogin = appPackagePrefix + ".broadcast.emu.login";

    /**
     * Shares the ".broadcast.emu." stem with the other emu actions. Only the trailing segments
     * tell them apart.
     */
    public static final String emuPs2GameOut = appPackagePrefix + ".broadcast.emu.ps2.gameout";

    /**
     * Uses its own fixed namespace instead of appPackagePrefix, so it stays unchanged if the
     * prefix changes.
     */
    public static final String insufficientStorage = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";

    public static final String emu3dsGameOut = appPackagePrefix + ".broadcast.emu.3ds.gameout";

    /**
     * This group all shares the ".broadcast.emu.psp." stem and differs only in the last segment
     * (limitpopup, limitplay, limitmember, limitquit, countdown).
     */
    public static final String emuPspLimitPopup = appPackagePrefix + ".broadcast.emu.psp.limitpopup";
    public static final String emuPspLimitPlay = appPackagePrefix + ".broadcast.emu.psp.limitplay";

    public static final String emuPspLimitMember = appPackagePrefix + ".broadcast.emu.psp.limitmember";
    public static final String emuPspLimitQuit = appPackagePrefix + ".broadcast.emu.psp.limitquit";

    public static final String emuPspCountdown = appPackagePrefix + ".broadcast.emu.psp.countdown";

    public static final String emuExit = appPackagePrefix + ".broadcast.emu.exit";

    public static final String emuResume = appPackagePrefix + ".broadcast.emu.resume";


    /**
     * overmindSpWriteIntroductionShow below extends this same ".broadcast.overmind.sp.write." stem
     * with a different tail.
     */
    public static final String overmindSpWriteMod = appPackagePrefix + ".broadcast.overmind.sp.write.mod";

    //奖励动画
    public static final String rewardAnim = appPackagePrefix + ".broadcast.action_reward_anim";

    public static final String accountStatusChange = appPackagePrefix + ".broadcast.account_status_change";
    //账号ID修改
    public static final String accountStatusUidChange = appPackagePrefix + ".broadcast.account_status_uidchange";

    //金币移动动画
    public static final String coinFlote = appPackagePrefix + ".broadcast.coinflote";

    public static final String payGameFinish = appPackagePrefix + ".broadcast.paygamefinish";

    public static final String payGameCheckEnd = appPackagePrefix + ".broadcast.paygamecheckend";

    public static final String wechatOfficialPapa = appPackagePrefix + ".broadcast.wechatofficialpapa";

    /**
     * The digits in the name also appear in the string suffix. gameStartBattle15 and gameStart160
     * follow the same pattern with their own digits.
     */
    public static final String gameStart15 = appPackagePrefix + ".broadcast.gamestart15";

    public static final String gameStartBattle15 = appPackagePrefix + ".broadcast.gamestartbattle15";
    //本地联机，游戏开始
    public static final String gameStartLocalBattle = appPackagePrefix + ".broadcast.gamestartlocalbattle";
    //本地联机，游戏结束
    public static final String gameEndLocalBattle = appPackagePrefix + ".broadcast.gameendlocalbattle";

    public static final String localBattleFinish = appPackagePrefix + ".broadcast.action_local_battle_finish";

    public static final String gameStart160 = appPackagePrefix + ".broadcast.gamestart160";

    //计时
    public static final String playTime = appPackagePrefix + ".broadcast.playtime";

    public static final String overmindSpWriteIntroductionShow = appPackagePrefix + ".broadcast.overmind.sp.write.introduction.show";

    /**
     * Fixed literal outside the prefix namespace, like the other wufun-named constants.
     */
    public static final String wufunGameStartStdGame = "com.wufun.game.start.std.game";
    //金手指
    public static final String emuOpenGoldfinger = appPackagePrefix+".broadcast.emu.openGoldfinger";

    public static final String emuOpenKeyskill = appPackagePrefix+".broadcast.emu.openKeyskill";
    //截图分享
    public static final String emuShareScreenshot = appPackagePrefix+".broadcast.emu.shareScreenshot";

    /**
     * Same ".broadcast.emu." stem as the emuOpen and emuShare actions above it.
     */
    public static final String emuAdInfo = appPackagePrefix+".broadcast.emu.adInfo";

    /**
     * This and the next three wufun constants are plain literals, independent of appPackagePrefix.
     */
    public static final String wufunUnzipFailed = "com.wufun.unzip.failed";

    public static final String wufunDownAndroidVersion = "com.wufun.down.androidversion";

    public static final String wufunDownNotifyDel = "com.wufun.down.notify.del";

    public static final String wufunDownNotifyStartModMain = "com.wufun.down.notify.start.modmain";

    public static final String wufunDownNotifyStartGameManager = "com.wufun.down.notify.start.gamemanager";

    //游戏内部点击功能
    public static final String emuOnClickFunction=appPackagePrefix+".broadcast.emu.onclickFunction";
    //游戏内部点击Vip气泡
    public static final String emuOnClickVipPopup=appPackagePrefix+".broadcast.emu.onclickVippopup";
    //游戏内部点击不再提示Vip气泡
    public static final String emuNotPromptVipPopup=appPackagePrefix+".broadcast.emu.NotpromptVippopup";
    //游戏内部点击使用Vip气泡
    public static final String emuUesVipPopup=appPackagePrefix+".broadcast.emu.uesVippopup";
    //选择等级
    public static final String emuSelectLevel=appPackagePrefix+".broadcast.emu.selectLevel";
    //游戏内部点击退出气泡
    public static final String emuExitVipPopup=appPackagePrefix+".broadcast.emu.exitVippopup";
    //游戏内部显示Vip气泡
    public static final String emuShowVipPopup=appPackagePrefix+".broadcast.emu.showvippopup";
    //游戏内部通用气泡
    public static final String emuCommonPoint=appPackagePrefix+".broadcast.emu.commonpoint";
    //更新游戏备份文件
    public static final String backupGameFinish=appPackagePrefix+".broadcast.backup_game_finish";

    /**
     * Fixed literal, separate from both cloudDownCloud and the prefix-based cloudDelete.
     */
    public static final String cloudGameMainDownCloud = "com.cloud.game.main.downCloud";

    /**
     * Uses an ".intent." stem rather than ".broadcast.", and is not built from the prefix.
     */
    public static final String initAdVideoConfig = "com.join.intent.initAdVideoConfig";

    /**
     * Splitting the suffix into two literals changes nothing: the whole expression is still a
     * compile-time constant equal to appPackagePrefix + ".broadcast.isAllowWithdraw".
     */
    public static final String isAllowWithdraw = appPackagePrefix + ".broadcast." + "isAllowWithdraw";

    /**
     * Built like the other prefix actions. The result ends in ".broadcast.startDownloadLiveRes".
     */
    public static final String startDownloadLiveRes =appPackagePrefix+".broadcast.startDownloadLiveRes";

    /**
     * 检查版本更新
     */
    public static final String checkVersion = appPackagePrefix + ".broadcast.action_check_version";

    /**
     * 稍后更新的下载
     */
    public static final String downloadDelayDown = "com.download.delay.down";

    /**
     * 下载权限获取
     */
    public static final String downloadPermissGet = "com.download.permiss.get";

    /**
     * Repeats the prefix text as a literal instead of referencing appPackagePrefix. Its value
     * therefore stays as written if the prefix field is changed, unlike the concatenated
     * constants.
     */
    public static final String raiseVipSuccess = "com.wufan.test2019081188878394.broadcast.action_raise_vip_success";
}
