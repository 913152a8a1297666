package kotpref.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * 手机号注册参数
 * @property phone 注册的手机号
 * @property password 密码
 * @property nickname 昵称
 * @property email 电子邮箱，可以为null
 * @property birthday 生日
 * @property language 用户语言
 * @property userAgent 用户代理，序列化为 user_agent
 * @property os 操作系统类型
 * @property version 版本号
 */
@Serializable
data class AuthorizationRegistrationPhone(
    val phone: String,
    val password: String,
    val nickname: String,
    val email: String?,
    val birthday: String,
    val language: String,
    val version: String,
    @SerialName("user_agent")
    val userAgent: String,
    val os: Int,
)
