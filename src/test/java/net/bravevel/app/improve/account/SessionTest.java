/*
 * Checks how the two reply formats report success, and that the two account helpers share one
 * session. A JSON MyResultBean counts as successful only with code 0 and data present. An XML
 * ResultBean parsed by XmlUtils succeeds only with errorCode 1, and a non-XML body parses to null.
 * The session test signs in and out through AccountHelper and AccountHelperMy in turn, and reads
 * the state through the other helper each time.
 */
package net.bravevel.app.improve.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import cz.msebera.android.httpclient.Header;

import java.lang.reflect.Type;

import net.bravevel.app.bean.ResultBean;
import net.bravevel.app.improve.bean.User;
import net.bravevel.app.improve.bean.UserMy;
import net.bravevel.app.improve.bean.base.MyResultBean;
import net.bravevel.app.util.XmlUtils;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SessionTest {

    @Test
    public void resultsSucceedOnlyOnTheirSuccessCode() {
        // The anonymous TypeToken subclass keeps the generic argument, which Gson needs to fill
        // MyResultBean<String>.
        Type type = new TypeToken<MyResultBean<String>>() {}.getType();
        Gson gson = new Gson();
        assertTrue(gson.<MyResultBean<String>>fromJson("{\"code\":0,\"data\":[\"a\"]}", type).isSuccess());
        assertFalse(gson.<MyResultBean<String>>fromJson("{\"code\":1,\"data\":[\"a\"]}", type).isSuccess());
        // Code 0 without data also fails, so success depends on both fields.
        assertFalse(gson.<MyResultBean<String>>fromJson("{\"code\":0}", type).isSuccess());

        // In XML the success code is 1, the reverse of the JSON case. A result with no errorCode
        // fails.
        assertTrue(xml("<oschina><result><errorCode>1</errorCode><errorMessage>ok</errorMessage></result>"
                + "<notice><atmeCount>0</atmeCount></notice></oschina>").getResult().OK());
        assertFalse(xml("<oschina><result><errorCode>0</errorCode></result></oschina>").getResult().OK());
        assertFalse(xml("<oschina><result/></oschina>").getResult().OK());
        assertNull(xml("not xml"));
    }

    @Test
    public void oneSessionForBothHelpers() {
        User user = new User();
        user.setId(7);
        user.setName("张三");
        // A sign-in through either helper is visible to the other, and after logout the user id
        // reads as the string "0".
        AccountHelper.login(user, new Header[0]);
        assertTrue(AccountHelperMy.isLogin());
        assertEquals("7", AccountHelperMy.getUserId());
        assertEquals("张三", AccountHelperMy.getUser().getName());

        AccountHelperMy.logout();
        assertFalse(AccountHelper.isLogin());
        assertEquals("0", AccountHelperMy.getUserId());

        UserMy userMy = new UserMy();
        userMy.setId("9");
        // AccountHelperMy.login takes a UserMy with a string id, where AccountHelper takes a User
        // with a numeric one.
        AccountHelperMy.login(userMy, new Header[0]);
        assertTrue(AccountHelper.isLogin());

        AccountHelperMy.logout();
        assertFalse(AccountHelper.isLogin());
        assertNull(AccountHelperMy.getUser());
        // a reply landing after sign-out does not sign the user back in
        AccountHelperMy.updateUserCache(userMy);
        assertFalse(AccountHelperMy.isLogin());
    }

    /**
     * Parses the body's bytes into the legacy ResultBean. The last case above shows a non-XML body
     * yields null.
     */
    private static ResultBean xml(String body) {
        return XmlUtils.toBean(ResultBean.class, body.getBytes());
    }
}
