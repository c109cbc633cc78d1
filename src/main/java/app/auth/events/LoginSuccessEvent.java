/*
 * Event holding the User who finished logging in. Its equals and hashCode depend only on user, so
 * two instances for equal users match, and toString prints it as LoginSuccess(user=...).
 */
package app.auth.events;

import com.welrotro.mall.domain.model.User;

/**
 * 业务事件数据类：表示登录成功事件
 * 代表用户完成登录流程
 */
public final class LoginSuccessEvent extends app.auth.events.AuthEvent {
    public final User user;

    public LoginSuccessEvent(User user) {
        super();
        vc.l_2.e(user, "user");
        this.user = user;
    }

    @Override
    public final String toString() {
        return "LoginSuccess(user=" + this.user + ")";
    }

    @Override
    public final int hashCode() {
        // Delegates to user.hashCode() so hashing agrees with equals, which compares only user.
        return this.user.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof app.auth.events.LoginSuccessEvent)) {
            return false;
        }
        app.auth.events.LoginSuccessEvent other = (app.auth.events.LoginSuccessEvent) obj;
        if (!vc.l_2.a(this.user, other.user)) {
            return false;
        }
        return true;
    }
}
