/*
 * Builds form-encoded POST requests to the backend and hands each one to ApiAsyncHttpClient.post
 * with a JSON endpoint name and the caller's handler, so every result arrives later through that
 * handler rather than as a return value. Each request method first reads the shared static $change
 * hook. When the hook is set, the call is forwarded with a signature string and boxed arguments,
 * and the local body never runs. Without the hook, most methods add a fixed apptype field, and
 * several replace a blank userid with "0". The private members at the end route constructor setup
 * and Object superclass calls by the hash code of a signature string.
 */
package net.bravevel.app.api.remote;

import android.text.TextUtils;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.loopj.android.http.AsyncHttpResponseHandler;
import com.loopj.android.http.RequestParams;
import com.loopj.android.http.TextHttpResponseHandler;

import net.bravevel.app.api.ApiAsyncHttpClient;

/**
 * 与总后台交互的方法都在此类中
 */
public class DaoChunTianApi {
    /**
     * Shared hook read by each request method and by the no-argument constructor's setup; when
     * non-null, calls go to its access$dispatch instead of the local body. It is volatile, so a
     * value set on one thread is seen by the next call on another. Each method copies it into a
     * local once, so the null check and the dispatch always use the same object.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    /**
     * Runs setup through init$0, which does nothing while no hook is installed; the class has no
     * instance fields and every request method is static, so an instance holds no state.
     */
    public DaoChunTianApi() {
        init$0();
    }

    /**
     * 获得所有的二级菜单
     *
     * @param handler
     */
    public static void getSubMenus(AsyncHttpResponseHandler handler) {
        // With the hook set, the arguments are boxed into an array in declaration order and passed
        // with a signature string made of the method name plus JVM type descriptors, here one
        // AsyncHttpResponseHandler parameter and a void return; the return then skips the local
        // request entirely. Every request method below opens with this same pattern, changing only
        // the array size and the descriptor.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] objArr = new Object[1];
            objArr[0] = handler;
            incrementalChange.access$dispatch("getSubMenus.(Lcom/loopj/android/http/AsyncHttpResponseHandler;)V", objArr);
            return;
        }
        // Without a first-level id, this asks getClassTwo.json for second-level menus as the
        // anonymous user "0"; the overload below posts the same fields plus oneid to narrow the
        // list.
        RequestParams requestParams = new RequestParams();
        requestParams.put("userid", "0");
        requestParams.put("apptype", "2");
        ApiAsyncHttpClient.post("getClassTwo.json", requestParams, handler);
    }

    /**
     * 获得指定的一级菜单下的二级菜单
     *
     * @param oneid
     * @param handler
     */
    public static void getSubMenus(int oneid, AsyncHttpResponseHandler handler) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] objArr = new Object[2];
            objArr[0] = new Integer(oneid);
            objArr[1] = handler;
            incrementalChange.access$dispatch("getSubMenus.(ILcom/loopj/android/http/AsyncHttpResponseHandler;)V", objArr);
            return;
        }
        RequestParams requestParams = new RequestParams();
        // oneid is added as an int; the other fields match the no-argument overload, so the two
        // calls share one endpoint and differ only by this key.
        requestParams.put("oneid", oneid);
        requestParams.put("userid", "0");
        requestParams.put("apptype", "2");
        ApiAsyncHttpClient.post("getClassTwo.json", requestParams, handler);
    }

    /**
     * @param userid
     * @param catalog
     * @param content
     * @param page
     * @param handler
     */
    public static void search(String userid, int catalog, String content, int page, TextHttpResponseHandler handler) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] objArr = new Object[5];
            objArr[0] = userid;
            objArr[1] = new Integer(catalog);
            objArr[2] = content;
            objArr[3] = new Integer(page);
            objArr[4] = handler;
            incrementalChange.access$dispatch("search.(Ljava/lang/String;ILjava/lang/String;ILcom/loopj/android/http/TextHttpResponseHandler;)V", objArr);
            return;
        }
        RequestParams requestParams = new RequestParams();
        // TextUtils.isEmpty is true for both null and "", so either case is replaced by "0" and
        // the userid field is always present in the form.
        if (!TextUtils.isEmpty(userid)) {
            requestParams.put("userid", userid);
        } else {
            requestParams.put("userid", "0");
        }
        requestParams.put("apptype", "2");
        // Search goes to the same getCourseList.json endpoint as getCourses, but with both
        // category fields fixed at 0, seq fixed at 0 and size fixed at 20. page is passed through
        // unchanged, so the caller does the paging arithmetic.
        requestParams.put("classOne", 0);
        requestParams.put("classTwo", 0);
        requestParams.put("search", content);
        requestParams.put("page", page);
        requestParams.put("size", 20);
        requestParams.put("seq", 0);
        ApiAsyncHttpClient.post("getCourseList.json", requestParams, handler);
    }

    /**
     * 获得课程列表
     *
     * @param userid  用户id  可为空
     * @param oneid   一级菜单
     * @param twoid   二级菜单
     * @param page    当前页页码
     * @param size    每页显示数量
     * @param seq     排序
     * @param handler
     */
    public static void getCourses(String userid, String oneid, String twoid, int page, int size, int seq, AsyncHttpResponseHandler handler) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] objArr = new Object[7];
            objArr[0] = userid;
            objArr[1] = oneid;
            objArr[2] = twoid;
            objArr[3] = new Integer(page);
            objArr[4] = new Integer(size);
            objArr[5] = new Integer(seq);
            objArr[6] = handler;
            incrementalChange.access$dispatch("getCourses.(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;IIILcom/loopj/android/http/AsyncHttpResponseHandler;)V", objArr);
            return;
        }
        // Same list endpoint as search, but with caller-chosen menu ids, page size and sort order,
        // and with no search term.
        RequestParams requestParams = new RequestParams();
        if (!TextUtils.isEmpty(userid)) {
            requestParams.put("userid", userid);
        } else {
            requestParams.put("userid", "0");
        }
        requestParams.put("apptype", "2");
        // oneid and twoid are forwarded as given, with no default; only userid gets the "0"
        // fallback here.
        requestParams.put("classOne", oneid);
        requestParams.put("classTwo", twoid);
        requestParams.put("page", page);
        requestParams.put("size", size);
        requestParams.put("seq", seq);
        ApiAsyncHttpClient.post("getCourseList.json", requestParams, handler);
    }

    /**
     * 获得指定课程信息
     *
     * @param courseid 课程id
     * @param userid   用户id  可为空
     * @param handler
     */
    public static void getCourseInfo(String courseid, String userid, AsyncHttpResponseHandler handler) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] objArr = new Object[3];
            objArr[0] = courseid;
            objArr[1] = userid;
            objArr[2] = handler;
            incrementalChange.access$dispatch("getCourseInfo.(Ljava/lang/String;Ljava/lang/String;Lcom/loopj/android/http/AsyncHttpResponseHandler;)V", objArr);
            return;
        }
        // Unlike the video and article detail calls, a blank userid is simply left out rather than
        // sent as "0", and no apptype is added.
        RequestParams requestParams = new RequestParams();
        if (!TextUtils.isEmpty(userid)) {
            requestParams.put("userid", userid);
        }
        requestParams.put("id", courseid);
        ApiAsyncHttpClient.post("getCourseInfo.json", requestParams, handler);
    }

    /**
     * 获得视频课程的信息
     *
     * @param courseid
     * @param userid
     * @param handler
     */
    public static void getVideoCourseInfo(String courseid, String userid, AsyncHttpResponseHandler handler) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] objArr = new Object[3];
            objArr[0] = courseid;
            objArr[1] = userid;
            objArr[2] = handler;
            incrementalChange.access$dispatch("getVideoCourseInfo.(Ljava/lang/String;Ljava/lang/String;Lcom/loopj/android/http/AsyncHttpResponseHandler;)V", objArr);
            return;
        }
        // The body differs from getCourseInfo only in the "0" fallback, the apptype field and the
        // getMovieCourseInfo.json endpoint.
        RequestParams requestParams = new RequestParams();
        if (!TextUtils.isEmpty(userid)) {
            requestParams.put("userid", userid);
        } else {
            requestParams.put("userid", "0");
        }
        requestParams.put("apptype", "2");
        requestParams.put("id", courseid);
        ApiAsyncHttpClient.post("getMovieCourseInfo.json", requestParams, handler);
    }

    /**
     * 获得文章课程信息
     *
     * @param courseid
     * @param userid
     * @param type
     * @param handler
     */
    public static void getArticleCourseInfo(String courseid, String userid, int type, AsyncHttpResponseHandler handler) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] objArr = new Object[4];
            objArr[0] = courseid;
            objArr[1] = userid;
            objArr[2] = new Integer(type);
            objArr[3] = handler;
            incrementalChange.access$dispatch("getArticleCourseInfo.(Ljava/lang/String;Ljava/lang/String;ILcom/loopj/android/http/AsyncHttpResponseHandler;)V", objArr);
            return;
        }
        RequestParams requestParams = new RequestParams();
        // type is sent only together with a non-blank userid. An anonymous caller always sends
        // type 0 with userid "0", so, for example, passing type 2 with a null userid still posts
        // type 0.
        if (!TextUtils.isEmpty(userid)) {
            requestParams.put("userid", userid);
            requestParams.put("type", type);
        } else {
            requestParams.put("userid", "0");
            requestParams.put("type", 0);
        }
        requestParams.put("apptype", "2");
        requestParams.put("id", courseid);
        ApiAsyncHttpClient.post("getArticleCourseInfo.json", requestParams, handler);
    }

    /**
     * 获得指定课程的评论列表
     *
     * @param userid   用户id
     * @param courseid 课程id
     * @param page     当前页码
     * @param size     列表大小
     * @param seq      排序方式
     * @param handler
     */
    public static void getCourseComments(String userid, String courseid, int page, int size, int seq, TextHttpResponseHandler handler) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] objArr = new Object[6];
            objArr[0] = userid;
            objArr[1] = courseid;
            objArr[2] = new Integer(page);
            objArr[3] = new Integer(size);
            objArr[4] = new Integer(seq);
            objArr[5] = handler;
            incrementalChange.access$dispatch("getCourseComments.(Ljava/lang/String;Ljava/lang/String;IIILcom/loopj/android/http/TextHttpResponseHandler;)V", objArr);
            return;
        }
        // userid has no blank fallback here; it is forwarded exactly as the caller passes it,
        // alongside the paging and sort values.
        RequestParams requestParams = new RequestParams();
        requestParams.put("userid", userid);
        requestParams.put("apptype", "2");
        requestParams.put("courseid", courseid);
        requestParams.put("page", page);
        requestParams.put("size", size);
        requestParams.put("seq", seq);
        ApiAsyncHttpClient.post("getCourseComment.json", requestParams, handler);
    }

    /**
     * 对指定课程发表评论
     *
     * @param userid
     * @param courseid
     * @param commentcontext
     * @param handler
     */
    public static void addCourseComment(String userid, String courseid, String commentcontext, TextHttpResponseHandler handler) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] objArr = new Object[4];
            objArr[0] = userid;
            objArr[1] = courseid;
            objArr[2] = commentcontext;
            objArr[3] = handler;
            incrementalChange.access$dispatch("addCourseComment.(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Lcom/loopj/android/http/TextHttpResponseHandler;)V", objArr);
            return;
        }
        // The comment text travels under the key "context", not under the parameter's name.
        RequestParams requestParams = new RequestParams();
        requestParams.put("userid", userid);
        requestParams.put("apptype", "2");
        requestParams.put("courseid", courseid);
        requestParams.put("context", commentcontext);
        ApiAsyncHttpClient.post("addCourseComment.json", requestParams, handler);
    }

    /**
     * 点赞指定的课程
     *
     * @param userid
     * @param courseid
     * @param handler
     */
    public static void addCoursePraise(String userid, String courseid, TextHttpResponseHandler handler) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] objArr = new Object[3];
            objArr[0] = userid;
            objArr[1] = courseid;
            objArr[2] = handler;
            incrementalChange.access$dispatch("addCoursePraise.(Ljava/lang/String;Ljava/lang/String;Lcom/loopj/android/http/TextHttpResponseHandler;)V", objArr);
            return;
        }
        // Repeated calls send identical requests; nothing in this method tracks whether the course
        // was already praised.
        RequestParams requestParams = new RequestParams();
        requestParams.put("userid", userid);
        requestParams.put("apptype", "2");
        requestParams.put("courseid", courseid);
        ApiAsyncHttpClient.post("addCoursePraise.json", requestParams, handler);
    }

    /**
     * 收藏或者取消收藏课程
     *
     * @param userid   用户id
     * @param courseid 课程id
     * @param type     操作类型
     * @param handler
     */
    public static void userCollectCourse(String userid, String courseid, int type, TextHttpResponseHandler handler) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] objArr = new Object[4];
            objArr[0] = userid;
            objArr[1] = courseid;
            objArr[2] = new Integer(type);
            objArr[3] = handler;
            incrementalChange.access$dispatch("userCollectCourse.(Ljava/lang/String;Ljava/lang/String;ILcom/loopj/android/http/TextHttpResponseHandler;)V", objArr);
            return;
        }
        // type selects collect or cancel and is sent unchanged. The course key here is spelled
        // "courseId" with a capital I, unlike "courseid" in the comment and praise calls, so keep
        // each spelling as it is when editing.
        RequestParams requestParams = new RequestParams();
        requestParams.put("userid", userid);
        requestParams.put("apptype", "2");
        requestParams.put("courseId", courseid);
        requestParams.put("type", type);
        ApiAsyncHttpClient.post("userCollectCourse.json", requestParams, handler);
    }

    /**
     * 获得用户的收藏列表
     *
     * @param userid  用户的id
     * @param page    当前页码
     * @param size    列表大小
     * @param handler
     */
    public static void getCollectCourse(String userid, int page, int size, TextHttpResponseHandler handler) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] objArr = new Object[4];
            objArr[0] = userid;
            objArr[1] = new Integer(page);
            objArr[2] = new Integer(size);
            objArr[3] = handler;
            incrementalChange.access$dispatch("getCollectCourse.(Ljava/lang/String;IILcom/loopj/android/http/TextHttpResponseHandler;)V", objArr);
            return;
        }
        // Paging values pass straight through; no seq field is sent for this list.
        RequestParams requestParams = new RequestParams();
        requestParams.put("userid", userid);
        requestParams.put("apptype", "2");
        requestParams.put("page", page);
        requestParams.put("size", size);
        ApiAsyncHttpClient.post("getUserCollectCourse.json", requestParams, handler);
    }

    /**
     * 获得指定分页的新闻列表
     *
     * @param page
     * @param size
     * @param seq
     * @param handler
     */
    public static void getNewsList(int page, int size, int seq, AsyncHttpResponseHandler handler) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] objArr = new Object[4];
            objArr[0] = new Integer(page);
            objArr[1] = new Integer(size);
            objArr[2] = new Integer(seq);
            objArr[3] = handler;
            incrementalChange.access$dispatch("getNewsList.(IIILcom/loopj/android/http/AsyncHttpResponseHandler;)V", objArr);
            return;
        }
        // News is requested with userid fixed at "0", since this method takes no user argument.
        RequestParams requestParams = new RequestParams();
        requestParams.put("userid", "0");
        requestParams.put("apptype", "2");
        requestParams.put("page", page);
        requestParams.put("size", size);
        requestParams.put("seq", seq);
        ApiAsyncHttpClient.post("getNewsList.json", requestParams, handler);
    }

    /**
     * 注册用户
     *
     * @param phoneNumber
     * @param password
     * @param smsCode
     * @param handler
     */
    public static void validateRegisterInfo(String phoneNumber, String password, String smsCode, TextHttpResponseHandler handler) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] objArr = new Object[4];
            objArr[0] = phoneNumber;
            objArr[1] = password;
            objArr[2] = smsCode;
            objArr[3] = handler;
            incrementalChange.access$dispatch("validateRegisterInfo.(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Lcom/loopj/android/http/TextHttpResponseHandler;)V", objArr);
            return;
        }
        // The SMS code is posted under "authcode", the same key the reset call uses. sendSmsCode
        // is the method in this class that posts a phone number to getAuthcode.json.
        RequestParams requestParams = new RequestParams();
        requestParams.put("phone", phoneNumber);
        requestParams.put("password", password);
        requestParams.put("authcode", smsCode);
        ApiAsyncHttpClient.post("register.json", requestParams, handler);
    }

    /**
     * 找回密码
     *
     * @param phoneNumber
     * @param password
     * @param smsCode
     * @param handler
     */
    public static void resetPassword(String phoneNumber, String password, String smsCode, TextHttpResponseHandler handler) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] objArr = new Object[4];
            objArr[0] = phoneNumber;
            objArr[1] = password;
            objArr[2] = smsCode;
            objArr[3] = handler;
            incrementalChange.access$dispatch("resetPassword.(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Lcom/loopj/android/http/TextHttpResponseHandler;)V", objArr);
            return;
        }
        // The body is field-for-field identical to registration; only the forgetPass.json endpoint
        // sets this request apart.
        RequestParams requestParams = new RequestParams();
        requestParams.put("phone", phoneNumber);
        requestParams.put("password", password);
        requestParams.put("authcode", smsCode);
        ApiAsyncHttpClient.post("forgetPass.json", requestParams, handler);
    }

    /**
     * 获取验证码
     *
     * @param phoneNumber
     * @param handler
     */
    public static void sendSmsCode(String phoneNumber, TextHttpResponseHandler handler) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] objArr = new Object[2];
            objArr[0] = phoneNumber;
            objArr[1] = handler;
            incrementalChange.access$dispatch("sendSmsCode.(Ljava/lang/String;Lcom/loopj/android/http/TextHttpResponseHandler;)V", objArr);
            return;
        }
        // Only the phone number is sent, with no userid or apptype fields.
        RequestParams requestParams = new RequestParams();
        requestParams.put("phone", phoneNumber);
        ApiAsyncHttpClient.post("getAuthcode.json", requestParams, handler);
    }

    /**
     * 登录
     *
     * @param username
     * @param pwd
     * @param handler
     */
    public static void login(String username, String pwd, TextHttpResponseHandler handler) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] objArr = new Object[3];
            objArr[0] = username;
            objArr[1] = pwd;
            objArr[2] = handler;
            incrementalChange.access$dispatch("login.(Ljava/lang/String;Ljava/lang/String;Lcom/loopj/android/http/TextHttpResponseHandler;)V", objArr);
            return;
        }
        // username is posted under the key "phone", the same key that register.json and
        // forgetPass.json receive for the account.
        RequestParams requestParams = new RequestParams();
        requestParams.put("phone", username);
        requestParams.put("password", pwd);
        ApiAsyncHttpClient.post("login.json", requestParams, handler);
    }

    /**
     * 获得用户信息
     *
     * @param userid
     * @param handler
     */
    public static void getUserInfo(String userid, TextHttpResponseHandler handler) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] objArr = new Object[2];
            objArr[0] = userid;
            objArr[1] = handler;
            incrementalChange.access$dispatch("getUserInfo.(Ljava/lang/String;Lcom/loopj/android/http/TextHttpResponseHandler;)V", objArr);
            return;
        }
        // Posts only the user id and apptype; the profile comes back as text through the handler.
        RequestParams requestParams = new RequestParams();
        requestParams.put("userid", userid);
        requestParams.put("apptype", "2");
        ApiAsyncHttpClient.post("getUserInfo.json", requestParams, handler);
    }

    /**
     * 设置用户密码
     *
     * @param userid
     * @param password
     * @param handler
     * @param newPassword
     */
    public static void setUserPassword(String userid, String password, String newPassword, TextHttpResponseHandler handler) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] objArr = new Object[4];
            objArr[0] = userid;
            objArr[1] = password;
            objArr[2] = newPassword;
            objArr[3] = handler;
            incrementalChange.access$dispatch("setUserPassword.(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Lcom/loopj/android/http/TextHttpResponseHandler;)V", objArr);
            return;
        }
        // Arguments are userid, current password, new password, then handler. They map to
        // "password" and "newPassword", so the endpoint receives the old value alongside its
        // replacement.
        RequestParams requestParams = new RequestParams();
        requestParams.put("userid", userid);
        requestParams.put("apptype", "2");
        requestParams.put("password", password);
        requestParams.put("newPassword", newPassword);
        ApiAsyncHttpClient.post("changePass.json", requestParams, handler);
    }

    /**
     * 设置用户的姓名
     *
     * @param userid
     * @param name
     * @param handler
     */
    public static void setUserName(String userid, String name, TextHttpResponseHandler handler) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] objArr = new Object[3];
            objArr[0] = userid;
            objArr[1] = name;
            objArr[2] = handler;
            incrementalChange.access$dispatch("setUserName.(Ljava/lang/String;Ljava/lang/String;Lcom/loopj/android/http/TextHttpResponseHandler;)V", objArr);
            return;
        }
        // Each profile setter from here down posts userid, apptype and exactly one changed field
        // to its own change endpoint.
        RequestParams requestParams = new RequestParams();
        requestParams.put("userid", userid);
        requestParams.put("apptype", "2");
        requestParams.put("name", name);
        ApiAsyncHttpClient.post("changeName.json", requestParams, handler);
    }

    /**
     * 设置用户自我介绍
     *
     * @param userid
     * @param introduction
     * @param handler
     */
    public static void setUserIntroduction(String userid, String introduction, TextHttpResponseHandler handler) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] objArr = new Object[3];
            objArr[0] = userid;
            objArr[1] = introduction;
            objArr[2] = handler;
            incrementalChange.access$dispatch("setUserIntroduction.(Ljava/lang/String;Ljava/lang/String;Lcom/loopj/android/http/TextHttpResponseHandler;)V", objArr);
            return;
        }
        // The introduction text is forwarded as given, without any length or blank check in this
        // method.
        RequestParams requestParams = new RequestParams();
        requestParams.put("userid", userid);
        requestParams.put("apptype", "2");
        requestParams.put("introduction", introduction);
        ApiAsyncHttpClient.post("changeIntroduction.json", requestParams, handler);
    }

    /**
     * 设置用户头像
     *
     * @param userid
     * @param head
     * @param handler
     */
    public static void setUserHead(String userid, String head, TextHttpResponseHandler handler) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] objArr = new Object[3];
            objArr[0] = userid;
            objArr[1] = head;
            objArr[2] = handler;
            incrementalChange.access$dispatch("setUserHead.(Ljava/lang/String;Ljava/lang/String;Lcom/loopj/android/http/TextHttpResponseHandler;)V", objArr);
            return;
        }
        // Posts to the same changeHead.json endpoint under the same "head" key as updateUserIcon,
        // so the two methods produce identical requests for the same arguments.
        RequestParams requestParams = new RequestParams();
        requestParams.put("userid", userid);
        requestParams.put("apptype", "2");
        requestParams.put("head", head);
        ApiAsyncHttpClient.post("changeHead.json", requestParams, handler);
    }

    /**
     * 设置用户性别
     *
     * @param userid
     * @param female
     * @param handler
     */
    public static void setUserFemale(String userid, String female, TextHttpResponseHandler handler) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] objArr = new Object[3];
            objArr[0] = userid;
            objArr[1] = female;
            objArr[2] = handler;
            incrementalChange.access$dispatch("setUserFemale.(Ljava/lang/String;Ljava/lang/String;Lcom/loopj/android/http/TextHttpResponseHandler;)V", objArr);
            return;
        }
        // The value of the female argument is sent under "gender" to changeGender.json, as a
        // string with no check.
        RequestParams requestParams = new RequestParams();
        requestParams.put("userid", userid);
        requestParams.put("apptype", "2");
        requestParams.put("gender", female);
        ApiAsyncHttpClient.post("changeGender.json", requestParams, handler);
    }

    /**
     * 设置用户年龄
     *
     * @param userid
     * @param age
     * @param handler
     */
    public static void setUserAge(String userid, int age, TextHttpResponseHandler handler) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] objArr = new Object[3];
            objArr[0] = userid;
            objArr[1] = new Integer(age);
            objArr[2] = handler;
            incrementalChange.access$dispatch("setUserAge.(Ljava/lang/String;ILcom/loopj/android/http/TextHttpResponseHandler;)V", objArr);
            return;
        }
        // age is added as an int; no range check happens here.
        RequestParams requestParams = new RequestParams();
        requestParams.put("userid", userid);
        requestParams.put("apptype", "2");
        requestParams.put("age", age);
        ApiAsyncHttpClient.post("changeAge.json", requestParams, handler);
    }

    /**
     * 设置所在幼儿园
     *
     * @param userid
     * @param kindergarten
     * @param handler
     */
    public static void setKindergarten(String userid, String kindergarten, TextHttpResponseHandler handler) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] objArr = new Object[3];
            objArr[0] = userid;
            objArr[1] = kindergarten;
            objArr[2] = handler;
            incrementalChange.access$dispatch("setKindergarten.(Ljava/lang/String;Ljava/lang/String;Lcom/loopj/android/http/TextHttpResponseHandler;)V", objArr);
            return;
        }
        // The kindergarten name is sent under the key "kindergarten" without any transformation.
        RequestParams requestParams = new RequestParams();
        requestParams.put("userid", userid);
        requestParams.put("apptype", "2");
        requestParams.put("kindergarten", kindergarten);
        ApiAsyncHttpClient.post("changeKindergarten.json", requestParams, handler);
    }

    /**
     * 设置所在岗位
     *
     * @param userid
     * @param post
     * @param handler
     */
    public static void setPost(String userid, String post, TextHttpResponseHandler handler) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] objArr = new Object[3];
            objArr[0] = userid;
            objArr[1] = post;
            objArr[2] = handler;
            incrementalChange.access$dispatch("setPost.(Ljava/lang/String;Ljava/lang/String;Lcom/loopj/android/http/TextHttpResponseHandler;)V", objArr);
            return;
        }
        // The post value goes to changePost.json under the key "post".
        RequestParams requestParams = new RequestParams();
        requestParams.put("userid", userid);
        requestParams.put("apptype", "2");
        requestParams.put("post", post);
        ApiAsyncHttpClient.post("changePost.json", requestParams, handler);
    }

    /**
     * 更新头像
     *
     * @param userid
     * @param imgurl
     * @param handler
     */
    public static void updateUserIcon(String userid, String imgurl, TextHttpResponseHandler handler) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] objArr = new Object[3];
            objArr[0] = userid;
            objArr[1] = imgurl;
            objArr[2] = handler;
            incrementalChange.access$dispatch("updateUserIcon.(Ljava/lang/String;Ljava/lang/String;Lcom/loopj/android/http/TextHttpResponseHandler;)V", objArr);
            return;
        }
        // The image URL becomes the "head" field, the same key and endpoint that setUserHead uses.
        RequestParams requestParams = new RequestParams();
        requestParams.put("userid", userid);
        requestParams.put("apptype", "2");
        requestParams.put("head", imgurl);
        ApiAsyncHttpClient.post("changeHead.json", requestParams, handler);
    }

    /**
     * 获得广告轮播条
     *
     * @param catalog 广告轮播类型（未发送到服务器）
     * @param handler
     */
    public static void getBannerList(int catalog, AsyncHttpResponseHandler handler) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] objArr = new Object[2];
            objArr[0] = new Integer(catalog);
            objArr[1] = handler;
            incrementalChange.access$dispatch("getBannerList.(ILcom/loopj/android/http/AsyncHttpResponseHandler;)V", objArr);
            return;
        }
        // No fields are added, so getAdvertise.json receives an empty form body.
        RequestParams requestParams = new RequestParams();
        ApiAsyncHttpClient.post("getAdvertise.json", requestParams, handler);
    }

    /**
     * 发表动弹
     *
     * @param userid  用户id
     * @param context 描述内容
     * @param img     显示图片
     * @param handler
     */
    public static void pubTweet(String userid, String context, String img, AsyncHttpResponseHandler handler) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] objArr = new Object[4];
            objArr[0] = userid;
            objArr[1] = context;
            objArr[2] = img;
            objArr[3] = handler;
            incrementalChange.access$dispatch("pubTweet.(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Lcom/loopj/android/http/AsyncHttpResponseHandler;)V", objArr);
            return;
        }
        // Validation runs before any request is built. An empty context, a blank userid or the
        // anonymous id "0" throws NullPointerException on the caller's thread, and the handler is
        // never called in those cases. For example, userid "0" with text "hi" throws instead of
        // posting.
        if (TextUtils.isEmpty(context) || TextUtils.isEmpty(userid) || userid.equals("0")) {
            throw new NullPointerException("content is not null.");
        }
        RequestParams requestParams = new RequestParams();
        requestParams.put("userid", userid);
        requestParams.put("apptype", "2");
        requestParams.put("context", context);
        // img is optional; a blank value leaves the key out instead of sending an empty one.
        if (!TextUtils.isEmpty(img)) {
            requestParams.put("img", img);
        }
        ApiAsyncHttpClient.post("userShare.json", requestParams, handler);
    }

    /**
     * 删除动弹
     *
     * @param userid
     * @param sourceid
     * @param handler
     */
    public static void deleteTweet(String userid, String sourceid, TextHttpResponseHandler handler) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] objArr = new Object[3];
            objArr[0] = userid;
            objArr[1] = sourceid;
            objArr[2] = handler;
            incrementalChange.access$dispatch("deleteTweet.(Ljava/lang/String;Ljava/lang/String;Lcom/loopj/android/http/TextHttpResponseHandler;)V", objArr);
            return;
        }
        // Same guard as pubTweet, but applied to sourceid: deleting needs a non-blank user other
        // than "0" and a non-empty id, or NullPointerException is thrown before any network call.
        if (TextUtils.isEmpty(sourceid) || TextUtils.isEmpty(userid) || userid.equals("0")) {
            throw new NullPointerException("content is not null.");
        }
        RequestParams requestParams = new RequestParams();
        requestParams.put("userid", userid);
        requestParams.put("apptype", "2");
        // The tweet id goes under "id" to removeShare.json.
        requestParams.put("id", sourceid);
        ApiAsyncHttpClient.post("removeShare.json", requestParams, handler);
    }

    /**
     * 获得动弹列表
     *
     * @param userid
     * @param size
     * @param page
     * @param filter
     * @param handler
     */
    public static void getUserTweetList(String userid, int size, int page, int filter, TextHttpResponseHandler handler) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] objArr = new Object[5];
            objArr[0] = userid;
            objArr[1] = new Integer(size);
            objArr[2] = new Integer(page);
            objArr[3] = new Integer(filter);
            objArr[4] = handler;
            incrementalChange.access$dispatch("getUserTweetList.(Ljava/lang/String;IIILcom/loopj/android/http/TextHttpResponseHandler;)V", objArr);
            return;
        }
        // In this signature size comes before page, unlike the other paged calls here; filter is
        // passed through unchanged as an int.
        RequestParams requestParams = new RequestParams();
        requestParams.put("userid", userid);
        requestParams.put("apptype", "2");
        requestParams.put("size", size);
        requestParams.put("page", page);
        requestParams.put("filter", filter);
        ApiAsyncHttpClient.post("getShare.json", requestParams, handler);
    }

    /**
     * 点赞动弹
     *
     * @param userid
     * @param sourceId
     * @param handler
     */
    public static void reverseTweetLike(String userid, String sourceId, TextHttpResponseHandler handler) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] objArr = new Object[3];
            objArr[0] = userid;
            objArr[1] = sourceId;
            objArr[2] = handler;
            incrementalChange.access$dispatch("reverseTweetLike.(Ljava/lang/String;Ljava/lang/String;Lcom/loopj/android/http/TextHttpResponseHandler;)V", objArr);
            return;
        }
        // Only userid and shareid are posted, with no apptype. Each call sends the same request,
        // and nothing in it says whether to add or remove a like.
        RequestParams requestParams = new RequestParams();
        requestParams.put("userid", userid);
        requestParams.put("shareid", sourceId);
        ApiAsyncHttpClient.post("addSharePraise.json", requestParams, handler);
    }

    /**
     * 获得动弹评论列表
     *
     * @param userid
     * @param sourceId
     * @param page
     * @param size
     * @param handler
     */
    public static void getTweetComments(String userid, String sourceId, int page, int size, TextHttpResponseHandler handler) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] objArr = new Object[5];
            objArr[0] = userid;
            objArr[1] = sourceId;
            objArr[2] = new Integer(page);
            objArr[3] = new Integer(size);
            objArr[4] = handler;
            incrementalChange.access$dispatch("getTweetComments.(Ljava/lang/String;Ljava/lang/String;IILcom/loopj/android/http/TextHttpResponseHandler;)V", objArr);
            return;
        }
        // The tweet id goes under "id" here, but under "shareid" when liking or commenting, so
        // each endpoint keeps its own key.
        RequestParams requestParams = new RequestParams();
        requestParams.put("userid", userid);
        requestParams.put("apptype", "2");
        requestParams.put("id", sourceId);
        requestParams.put("page", page);
        requestParams.put("size", size);
        ApiAsyncHttpClient.post("getShareComment.json", requestParams, handler);
    }

    /**
     * 发表动弹评论
     *
     * @param userid
     * @param sourceId
     * @param commentcontext
     * @param handler
     */
    public static void addTweetComment(String userid, String sourceId, String commentcontext, TextHttpResponseHandler handler) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] objArr = new Object[4];
            objArr[0] = userid;
            objArr[1] = sourceId;
            objArr[2] = commentcontext;
            objArr[3] = handler;
            incrementalChange.access$dispatch("addTweetComment.(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Lcom/loopj/android/http/TextHttpResponseHandler;)V", objArr);
            return;
        }
        // The comment text uses the "context" key, as addCourseComment does.
        RequestParams requestParams = new RequestParams();
        requestParams.put("userid", userid);
        requestParams.put("apptype", "2");
        requestParams.put("shareid", sourceId);
        requestParams.put("context", commentcontext);
        ApiAsyncHttpClient.post("addShareComment.json", requestParams, handler);
    }

    /**
     * 发表意见建议
     *
     * @param content
     * @param handler
     */
    public static void addfeedback(String content, TextHttpResponseHandler handler) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] objArr = new Object[2];
            objArr[0] = content;
            objArr[1] = handler;
            incrementalChange.access$dispatch("addfeedback.(Ljava/lang/String;Lcom/loopj/android/http/TextHttpResponseHandler;)V", objArr);
            return;
        }
        // Only the feedback text is posted, with no userid or apptype.
        RequestParams requestParams = new RequestParams();
        requestParams.put("context", content);
        ApiAsyncHttpClient.post("feedback.json", requestParams, handler);
    }

    /**
     * 检测更新
     *
     * @param version
     * @param handler
     */
    public static void checkUpdate(String version, TextHttpResponseHandler handler) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] objArr = new Object[2];
            objArr[0] = version;
            objArr[1] = handler;
            incrementalChange.access$dispatch("checkUpdate.(Ljava/lang/String;Lcom/loopj/android/http/TextHttpResponseHandler;)V", objArr);
            return;
        }
        // apptype is added as the int 2 here rather than the string "2" used elsewhere; version is
        // forwarded as given.
        RequestParams requestParams = new RequestParams();
        requestParams.put("apptype", 2);
        requestParams.put("version", version);
        ApiAsyncHttpClient.post("appUpdate.json", requestParams, handler);
    }

    /**
     * Constructor taking an argument array and a marker. It skips init$0 and its hook check and
     * goes straight to init$1, which validates the signature in args[1].
     */
    DaoChunTianApi(Object[] args, InstantReloadException marker) {
        init$1(args, marker);
    }

    /**
     * 按方法签名的哈希值分派到父类方法
     */
    public static Object access$super(DaoChunTianApi api, String signature, Object... args) {
        // Lets code outside the class reach this instance's Object implementations of toString,
        // finalize, wait, equals and clone, which are otherwise callable only through super inside
        // the class. Each branch calls the matching private super$ bridge, boxes a primitive
        // result and returns null for void calls.
        try {
            Object result;
            // Each case value is the hashCode of the signature of the branch it selects, so the
            // match uses the hash alone.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = api.super$toString();
                    break;
                case -1554832987:
                    api.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The timeout can arrive as any Number and is read with longValue, so both an
                    // Integer and a Long work.
                    api.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 244142972:
                    api.super$wait();
                    result = null;
                    break;
                case 1814730534:
                    {
                        boolean equals = api.super$equals(args[0]);
                        // The boolean is boxed so that every branch yields an Object result.
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = api.super$clone();
                    break;
                default:
                    // An unmatched signature throws InstantReloadException naming the signature,
                    // its hash and the class path; the catch below then rethrows it unchanged.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "net/bravevel/app/api/remote/DaoChunTianApi"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Any throwable from the bridged call, checked or unchecked, leaves through rethrow$
            // as is, without being wrapped.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Does nothing while the hook is null. With a hook set, it asks for init$args with null and an
     * empty array, takes element 0 as the argument array for the body call, checks the signature
     * via init$1, then stores this in slot 0 and dispatches init$body. this is written only after
     * init$1 has succeeded.
     */
    private void init$0() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] initArgs = (Object[]) incrementalChange.access$dispatch("init$args.([Lnet/bravevel/app/api/remote/DaoChunTianApi;[Ljava/lang/Object;)Ljava/lang/Object;",
                    null, new Object[0]);
            // Element 0 must be an Object array with at least one slot, because slot 0 is
            // overwritten with this two lines below.
            Object[] bodyArgs = (Object[]) initArgs[0];
            init$1(initArgs, null);
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lnet/bravevel/app/api/remote/DaoChunTianApi;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    /**
     * Reads args[1] as a signature string and matches it by hash: one known case needs no work,
     * another reruns init$0, and any other value throws InstantReloadException. A non-String in
     * args[1] or an array that is too short fails with a cast or index exception, which the catch
     * rethrows unchanged.
     */
    private void init$1(Object[] args, InstantReloadException marker) {
        try {
            String signature = (String) args[1];
            switch (signature.hashCode()) {
                case -1968665286:
                    break;
                case -592304729:
                    init$0();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "net/bravevel/app/api/remote/DaoChunTianApi"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * 以非受检方式重新抛出任意异常
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to the type variable T is unchecked and erased, so the original throwable is
        // thrown as is, checked or not, without wrapping. The method never returns; its
        // RuntimeException return type only lets callers write throw rethrow$(t), so Java treats
        // that branch as ending.
        throw (T) thrown;
    }

    /**
     * Returns Object's toString for this instance, bypassing any override; within this class,
     * access$super is the only caller of these bridges.
     */
    private String super$toString() {
        return super.toString();
    }

    /**
     * Calls Object's finalize directly and lets any Throwable from it propagate to access$super.
     */
    private void super$finalize() throws Throwable {
        super.finalize();
    }

    /**
     * Object's wait requires the caller to hold this object's monitor, or it throws
     * IllegalMonitorStateException; the bridge adds no locking of its own.
     */
    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    /**
     * Waits with no timeout until notified or interrupted, under the same monitor rule as the
     * timed bridge above.
     */
    private void super$wait() throws InterruptedException {
        super.wait();
    }

    /**
     * Object's equals is reference identity, so this returns true only when other is this same
     * instance.
     */
    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    /**
     * Object's clone throws CloneNotSupportedException unless the class implements Cloneable,
     * which this class declaration does not.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
