// Stand-in for the app's server (loopback replacement, see README): sign-up, sign-in, tokens, PINs.
package stub

import io.ktor.http.HttpMethod
import io.ktor.http.HttpStatusCode
import io.ktor.server.routing.Route
import kotlinx.serialization.json.JsonObject

private fun accountData(user: User, host: String): JsonObject {
    val (access, refresh) = Store.issueTokens(user)
    return dataOf(obj("account" to user.json(host), "access_token" to access, "refresh_token" to refresh))
}

private fun checkPassword(password: String?) {
    if (password == null || password.length < 6) throw badRequest("The password must have at least 6 characters", "password")
}

private fun newUser(body: JsonObject): User {
    val user = User(Store.newId())
    user.updateProfile(
        obj(
            "nickname" to (body.str("nickname") ?: ""), "language" to (body.str("language") ?: "en"),
            "info" to obj("birthday" to body.str("birthday")),
        )
    )
    Store.users[user.id] = user
    return user
}

private fun sendEmailPin(user: User) {
    user.emailPin = Store.pin(4)
    user.emailToken = Store.secret()
    // The PIN and the token only go to the log; no e-mail is sent.
    log("e-mail confirmation for ${user.email}: PIN ${user.emailPin}, token ${user.emailToken}")
}

/** The phone and the PIN of an AuthorizationVerifyPhone body, whatever it names them. */
private fun phoneAndPin(body: JsonObject): Pair<String?, String?> {
    val phone = body.str("phone", "login", "auth_provider_id")
    val pin = body.str("code", "pin", "phone_code", "verify_code", "token", "password")
        ?: body.entries.firstNotNullOfOrNull { (k, _) -> body.str(k)?.takeIf { it != phone && k != "os" } }
    return phone to pin
}

private fun takePin(key: String, pin: String?) {
    val expected = Store.pins[key]
    if (expected == null || pin == null || expected != pin) throw badRequest("The code is wrong", "code")
}

fun Route.authRoutes() {
    api(HttpMethod.Post, "auth/check", auth = false) {
        val email = body().str("email") ?: throw signUpRefusal("E-mail is required", "email")
        if (Store.findLogin("email", email) != null) throw signUpRefusal("This e-mail is already taken", "email")
        EMPTY
    }

    api(HttpMethod.Post, "auth/register/email", auth = false) {
        val body = body()
        val email = body.str("email")?.trim()?.takeIf { it.contains("@") } ?: throw signUpRefusal("E-mail is invalid", "email")
        if (Store.findLogin("email", email) != null) throw signUpRefusal("This e-mail is already taken", "email")
        checkPassword(body.str("password"))
        val user = newUser(body).apply { this.email = email; password = body.str("password"); authProvider = 5 }
        sendEmailPin(user)
        log("registered #${user.id} by e-mail $email")
        accountData(user, host)
    }

    api(HttpMethod.Post, "auth/register/phone/init", auth = false) {
        val body = body()
        val phone = body.str("phone") ?: throw badRequest("Phone is required", "phone")
        val pin = Store.pin()
        Store.pins[phone] = pin
        // The PIN only goes to the log; no message goes to the phone, whatever verify_method asks.
        log("PIN for $phone (${body.str("verify_method") ?: "sms"}): $pin")
        EMPTY
    }

    api(HttpMethod.Post, "auth/register/phone/verify", auth = false) {
        val (phone, pin) = phoneAndPin(body())
        if (phone == null) throw badRequest("Phone is required", "phone")
        takePin(phone, pin)
        Store.pins.remove(phone)
        Store.verifiedPhones += phone
        val user = Store.findLogin("phone", phone)
            ?: newUser(EMPTY).apply { this.phone = phone; authProvider = 1 }
        accountData(user, host)
    }

    api(HttpMethod.Post, "auth/register/phone", auth = false) {
        val body = body()
        val phone = body.str("phone") ?: throw signUpRefusal("Phone is required", "phone")
        if (phone !in Store.verifiedPhones) throw signUpRefusal("The phone is not confirmed", "phone")
        checkPassword(body.str("password"))
        val existing = Store.findLogin("phone", phone)
        if (existing?.password != null) throw signUpRefusal("This phone is already taken", "phone")
        val user = existing ?: newUser(body)
        if (existing != null) user.updateProfile(obj("nickname" to body.str("nickname"), "language" to body.str("language")))
        if (existing != null) user.setInfo("birthday", body.str("birthday"))
        user.phone = phone; user.password = body.str("password"); user.authProvider = 1
        body.str("email")?.takeIf { it.contains("@") && Store.findLogin("email", it) == null }?.let { user.email = it; sendEmailPin(user) }
        log("registered #${user.id} by phone $phone")
        accountData(user, host)
    }

    for (provider in listOf("facebook", "google")) {
        api(HttpMethod.Post, "auth/register/social/$provider", auth = false) {
            // A sign-in service stand-in: the provider's token is taken as given.
            val body = body()
            val id = body.str("id") ?: throw signUpRefusal("id is required", "id")
            if (Store.findLogin(provider, id) != null) throw signUpRefusal("This account is already registered")
            val user = newUser(body).apply {
                socialId = id; authProvider = if (provider == "facebook") 2 else 4
                email = body.str("email")?.takeIf { e -> Store.findLogin("email", e) == null }
                emailVerified = email != null
            }
            accountData(user, host)
        }
    }

    api(HttpMethod.Post, "auth/login/{provider}", auth = false) {
        val provider = param("provider")
        val body = body()
        if (provider == "web-funnel") throw badRequest("The link is not valid")
        val (login, secret) = when (provider) {
            "email" -> body.str("email", "auth_provider_id") to body.str("password", "token")
            "phone" -> body.str("phone", "auth_provider_id") to body.str("password", "token")
            else -> body.str("auth_provider_id", "id") to body.str("token")
        }
        val user = login?.let { Store.findLogin(provider, it) }
        val good = user != null && (provider !in listOf("email", "phone") || (user.password != null && user.password == secret))
        if (!good) throw badRequest("Wrong login or password")
        if (user!!.banned) throw badRequest("This account is banned")
        user!!.frozen = false
        accountData(user, host)
    }

    api(HttpMethod.Post, "auth/refresh", auth = false) {
        val refresh = body().str("token", "refresh", "refresh_token")
        val userId = refresh?.let { Store.refreshTokens.remove(it) }
            ?: throw ApiError(HttpStatusCode.Unauthorized, 100000, "The refresh token is not valid")
        val user = Store.users[userId]?.takeIf { !it.deleted } ?: throw notFound("Account")
        val (access, newRefresh) = Store.issueTokens(user)
        dataOf(obj("access_token" to access, "refresh_token" to newRefresh))
    }

    api(HttpMethod.Post, "auth/init-refresh") {
        val (access, refresh) = Store.issueTokens(me)
        dataOf(obj("access_token" to access, "refresh_token" to refresh))
    }

    // Password reset: PATCH sends a PIN, POST checks it, PUT sets the new password.
    api(HttpMethod.Patch, "auth/reset/password/{provider}", auth = false) {
        val login = body().str("auth_provider_id") ?: throw badRequest("Login is required")
        val user = Store.findLogin(param("provider"), login) ?: throw notFound("Account")
        Store.pins["reset:${user.id}"] = Store.pin(if (param("provider") == "email") 4 else 6).also { log("password reset PIN for $login: $it") }
        EMPTY
    }
    api(HttpMethod.Post, "auth/reset/password/{provider}", auth = false) {
        val body = body()
        val user = body.str("auth_provider_id")?.let { Store.findLogin(param("provider"), it) } ?: throw notFound("Account")
        takePin("reset:${user.id}", body.str("token"))
        EMPTY
    }
    api(HttpMethod.Put, "auth/reset/password/{provider}", auth = false) {
        val body = body()
        val user = body.str("auth_provider_id")?.let { Store.findLogin(param("provider"), it) } ?: throw notFound("Account")
        takePin("reset:${user.id}", body.str("token"))
        checkPassword(body.str("password"))
        Store.pins.remove("reset:${user.id}")
        user.password = body.str("password")
        Store.dropTokens(user.id)
        dataOf(user.json(host))
    }

    api(HttpMethod.Put, "auth/change/password") {
        val body = body()
        if (me.password != null && me.password != body.str("auth_provider_token")) throw badRequest("The current password is wrong", "auth_provider_token")
        checkPassword(body.str("password"))
        me.password = body.str("password")
        dataOf(me.json(host))
    }

    // Phone change: POST sends a PIN to the new phone (after the password), PUT confirms it.
    api(HttpMethod.Post, "auth/reset/phone") {
        val body = body()
        val phone = body.str("phone") ?: throw badRequest("Phone is required", "phone")
        if (me.password != null && me.password != body.str("password")) throw badRequest("The password is wrong", "password")
        if (Store.findLogin("phone", phone) != null) throw badRequest("This phone is already taken", "phone")
        Store.pins["phone:${me.id}:$phone"] = Store.pin().also { log("PIN for $phone (phone change of #${me.id}): $it") }
        EMPTY
    }
    api(HttpMethod.Put, "auth/reset/phone") {
        val (phone, pin) = phoneAndPin(body())
        takePin("phone:${me.id}:$phone", pin)
        Store.pins.remove("phone:${me.id}:$phone")
        me.phone = phone
        accountData(me, host)
    }

    api(HttpMethod.Get, "auth/email/confirmation") {
        if (me.email == null) throw badRequest("No e-mail on this account", "email")
        sendEmailPin(me)
        EMPTY
    }
    api(HttpMethod.Post, "auth/email/confirmation") {
        val (_, pin) = phoneAndPin(body())
        if (me.emailPin == null || pin != me.emailPin) throw badRequest("The code is wrong", "code")
        me.emailVerified = true; me.emailPin = null
        accountData(me, host)
    }
    api(HttpMethod.Post, "auth/verification/email", auth = false) {
        val (_, token) = phoneAndPin(body())
        val user = Store.users.values.firstOrNull { it.emailToken != null && it.emailToken == token }
            ?: throw badRequest("The link is not valid")
        user.emailVerified = true; user.emailToken = null
        accountData(user, host)
    }

    api(HttpMethod.Put, "profile/email") {
        val body = body()
        val email = body.str("email")?.takeIf { it.contains("@") } ?: throw badRequest("E-mail is invalid", "email")
        if (me.password != null && body.str("password") != null && me.password != body.str("password")) throw badRequest("The password is wrong", "password")
        if (Store.findLogin("email", email)?.let { it.id != me.id } == true) throw badRequest("This e-mail is already taken", "email")
        me.email = email; me.emailVerified = false
        if (me.password == null) body.str("password")?.let { checkPassword(it); me.password = it }
        sendEmailPin(me)
        accountData(me, host)
    }

    // Device bans: POST checks, PUT bans, DELETE lifts.
    api(HttpMethod.Post, "auth/ban/android", auth = false) {
        val key = body().toString()
        dataOf(obj("is_banned" to (key in Store.bannedDevices)))
    }
    api(HttpMethod.Put, "auth/ban/android", auth = false) { Store.bannedDevices += body().toString(); EMPTY }
    api(HttpMethod.Delete, "auth/ban/android", auth = false) { Store.bannedDevices -= body().toString(); EMPTY }

    api(HttpMethod.Get, "auth/beams") { obj("token" to "beams-${me.id}-${Store.secret()}") }
}
