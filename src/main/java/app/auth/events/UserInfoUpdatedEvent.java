/*
 * Event holding the User whose information changed. Its equals and hashCode depend only on user,
 * so two instances for equal users match, and toString prints it as UserInfoUpdated(user=...).
 */
package app.auth.events;

import com.welrotro.mall.domain.model.User;

/**
 * 用户信息更新事件：表示用户信息已更新
 */
public final class UserInfoUpdatedEvent extends app.auth.events.AuthEvent {
    public final User user;

    public UserInfoUpdatedEvent(User user) {
        super();
        vc.l_2.e(user, "user");
        this.user = user;
    }

    @Override
    public final String toString() {
        return "UserInfoUpdated(user=" + this.user + ")";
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
        if (!(obj instanceof app.auth.events.UserInfoUpdatedEvent)) {
            return false;
        }
        app.auth.events.UserInfoUpdatedEvent other = (app.auth.events.UserInfoUpdatedEvent) obj;
        if (!vc.l_2.a(this.user, other.user)) {
            return false;
        }
        return true;
    }
}
