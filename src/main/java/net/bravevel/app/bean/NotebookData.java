/*
 * Holds one sticky note as a bean that XStream maps to and from XML through the alias annotations.
 * The note has an id, a list position, content, a date, a UNIX timestamp and a colour, and notes
 * sort by list position. Colour is kept twice: as a name in colorText, which the XML carries, and
 * as an index in color. setColor and getColor translate between the two, and getColor writes the
 * index back into the field. Every method first checks the static $change hook; when it is set,
 * the call is forwarded with its signature string and that result is returned instead of running
 * the body.
 */
package net.bravevel.app.bean;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.io.Serializable;

@XStreamAlias("sticky")
public class NotebookData extends Entity implements Serializable,
        Comparable<NotebookData> {

    /**
     * Shared by all instances. While it is null, every method runs its own body; volatile makes a
     * value set on one thread visible to calls on others.
     */
    public static transient volatile IncrementalChange $change;

    private static final long serialVersionUID = 1L;

    /**
     * The alias sets the XML element name, so the Java field name can differ from it.
     */
    @XStreamAlias("updateTime")
    private String date;// 便签的日期
    @XStreamAlias("timestamp")
    private String unixTime;// 便签的时间戳（UNIX秒数）

    /**
     * Colour as a name (blue, red, yellow, purple or green), as read from or written to XML.
     * getColor turns it into the index.
     */
    @XStreamAlias("color")
    private String colorText;
    @XStreamAlias("iid")
    private int iid;// 便签内容在便签本列表中的位置
    @XStreamAlias("id")
    private int id;// 便签的id
    @XStreamAlias("content")
    private String content;// 内容
    /**
     * Colour index, 0 to 4 for the five known names, read only through getColor. getColor
     * overwrites it whenever colorText names a known colour, so any other value survives only
     * while colorText is null or unknown.
     */
    private int color;
    /**
     * Holds the last value passed to setUnixTime unless it is later set directly.
     */
    private String serverUpdateTime;

    public NotebookData(){

    }

    /**
     * Two notes are equal when the superclass says so, or when both are NotebookData with the same
     * id, iid, unixTime, date, content and colour index. Example: one note has colorText "red",
     * the other has colorText null and color 2; both resolve to 2 and compare equal. Calling this
     * also refreshes the color field on both objects.
     */
    @Override
    public boolean equals(Object o) {
        if($change != null){
            return (Boolean)$change.access$dispatch("equals.(Ljava/lang/Object;)Z",this,o);
        }
        boolean res=false;
        if(super.equals(o))
            return true;
        if(o instanceof NotebookData){
            NotebookData nbData=(NotebookData) o;
            try{
                // A null unixTime or content matches only null. A null date on this object raises
                // NullPointerException, which is caught and turns into false. Each side's
                // color goes through getColor, so its colorText counts.
                res =(this.id==nbData.getId() && this.iid==nbData.getIid()
                        && (this.unixTime==null ? nbData.getUnixTime()==null : this.unixTime.equals(nbData.getUnixTime()))
                        && this.date.equals(nbData.getDate())
                        && (this.content==null ? nbData.getContent()==null : this.content.equals(nbData.getContent()))
                        && this.getColor()==nbData.getColor());
            }catch(NullPointerException e){
                res=false;
            }
        }else{
            res=false;
        }
        return res;
    }

    /**
     * Overrides the superclass id accessors with this class's own id field, which the XML id
     * element fills. The superclass id stays reachable only through super$getId and super$setId.
     */
    @Override
    public int getId() {
        if($change != null){
            return ((Number)$change.access$dispatch("getId.()I",this)).intValue();
        }
        return id;
    }

    @Override
    public void setId(int id) {
        if($change != null){
            $change.access$dispatch("setId.(I)V",this,id);
            return;
        }
        this.id = id;
    }

    /**
     * Position in the notebook list and the only key compareTo uses.
     */
    public int getIid(){
        if($change != null){
            return ((Number)$change.access$dispatch("getIid.()I",this)).intValue();
        }
        return iid;
    }
    public void setIid(int iid){
        if($change != null){
            $change.access$dispatch("setIid.(I)V",this,iid);
            return;
        }
        this.iid = iid;
    }
    public String getContent(){
        if($change != null){
            return (String)$change.access$dispatch("getContent.()Ljava/lang/String;",this);
        }
        return content;
    }
    public void setContent(String content){
        if($change != null){
            $change.access$dispatch("setContent.(Ljava/lang/String;)V",this,content);
            return;
        }
        this.content = content;
    }
    public String getDate(){
        if($change != null){
            return (String)$change.access$dispatch("getDate.()Ljava/lang/String;",this);
        }
        return this.date;
    }
    public void setDate(String date){
        if($change != null){
            $change.access$dispatch("setDate.(Ljava/lang/String;)V",this,date);
            return;
        }
        this.date = date;
    }

    public String getUnixTime(){
        if($change != null){
            return (String)$change.access$dispatch("getUnixTime.()Ljava/lang/String;",this);
        }
        return this.unixTime;
    }

    /**
     * After this call, getServerUpdateTime returns the same string until setServerUpdateTime is
     * called on its own.
     */
    public void setUnixTime(String unixTime){
        if($change != null){
            $change.access$dispatch("setUnixTime.(Ljava/lang/String;)V",this,unixTime);
            return;
        }
        this.unixTime = unixTime;
        //此处存储服务器时间
        setServerUpdateTime(unixTime);
    }

    public String getColorText(){
        if($change != null){
            return (String)$change.access$dispatch("getColorText.()Ljava/lang/String;",this);
        }
        return this.colorText;
    }

    public void setColorText(String colorText){
        if($change != null){
            $change.access$dispatch("setColorText.(Ljava/lang/String;)V",this,colorText);
            return;
        }
        this.colorText = colorText;
    }

    // 根据颜色名称得到颜色序号，名称未知时保留原序号
    public int getColor(){
        if($change != null){
            return ((Number)$change.access$dispatch("getColor.()I",this)).intValue();
        }
        // Example: colorText "purple" sets color to 4 and returns 4. colorText null or "orange"
        // returns whatever color already held, which is 0 for a fresh object.
        if ("blue".equals(colorText))
            this.color = 3;
        if ("red".equals(colorText))
            this.color = 2;
        if ("yellow".equals(colorText))
            this.color = 1;
        if ("purple".equals(colorText))
            this.color = 4;
        if ("green".equals(colorText))
            this.color = 0;
        return this.color;
    }

    public String getServerUpdateTime() {
        if($change != null){
            return (String)$change.access$dispatch("getServerUpdateTime.()Ljava/lang/String;",this);
        }
        return serverUpdateTime;
    }

    public void setServerUpdateTime(String serverUpdateTime) {
        if($change != null){
            $change.access$dispatch("setServerUpdateTime.(Ljava/lang/String;)V",this,serverUpdateTime);
            return;
        }
        this.serverUpdateTime = serverUpdateTime;
    }

    /**
     * Indexes 0 to 4 only set colorText and leave the color field as it is; getColor then derives
     * the same index from the name. Any other index goes into color directly and leaves colorText
     * unchanged. So if colorText already names a colour, getColor returns that colour's index:
     * setColor(7) after colorText "blue" still gives 3.
     */
    public void setColor(int colorIndex){
        if($change != null){
            $change.access$dispatch("setColor.(I)V",this,colorIndex);
            return;
        }
        switch (colorIndex) {
            case 3:
                this.colorText = "blue";
                break;
            case 0:
                this.colorText = "green";
                break;
            case 4:
                this.colorText = "purple";
                break;
            case 2:
                this.colorText = "red";
                break;
            case 1:
                this.colorText = "yellow";
                break;
            default:
                this.color=colorIndex;
        }
    }

    /**
     * Orders by iid ascending: iid 3 against 5 gives -2, so 3 sorts first. No other field is read,
     * so notes with the same iid compare as 0 even when equals is false.
     */
    @Override
    public int compareTo(NotebookData nbData){
        if($change != null){
            return ((Number)$change.access$dispatch("compareTo.(Lnet/bravevel/app/bean/NotebookData;)I",this,nbData)).intValue();
        }
        return this.iid-nbData.getIid();
    }

    /**
     * Lets the $change hook run a superclass method on data, since the hook cannot make super
     * calls itself. The hashCode of s picks the branch, and os carries the arguments, cast and
     * unboxed as each branch needs. Void methods yield null and primitive results are boxed. A
     * name with no branch raises InstantReloadException quoting the name, its hash and this class.
     */
    public static Object access$super(NotebookData data, String s, Object... os) {
        try {
            Object o;
            switch (s.hashCode()) {
                case -2128160755:
                    o = data.super$toString();
                    break;
                case -1757949979:
                    data.super$setNotice((Notice) os[0]);
                    o = null;
                    break;
                case -1554832987:
                    data.super$finalize();
                    o = null;
                    break;
                case -1021472056:
                    data.super$wait(((Number) os[0]).longValue());
                    o = null;
                    break;
                case -998838448:
                    data.super$setCacheKey((String) os[0]);
                    o = null;
                    break;
                case -523016218:
                    o = data.super$getCacheKey();
                    break;
                case 244142972:
                    data.super$wait();
                    o = null;
                    break;
                case 283964511:
                    data.super$setId(((Number) os[0]).intValue());
                    o = null;
                    break;
                case 500870923:
                    o = Integer.valueOf(data.super$getId());
                    break;
                case 1565274027:
                    o = data.super$getNotice();
                    break;
                case 1814730534:
                    o = Boolean.valueOf(data.super$equals(os[0]));
                    break;
                case 2025021518:
                    o = data.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "net/bravevel/app/bean/NotebookData"));
            }
            return o;
        } catch (Throwable undeclared$) {
            // Any throwable leaves here unchanged and unwrapped, including checked ones such as
            // InterruptedException and the InstantReloadException above.
            throw rethrow$(undeclared$);
        }
    }

    // 不经声明地重新抛出任意异常
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is erased, so the cast checks nothing and the original throwable propagates. The
        // RuntimeException return type exists only so callers can write throw rethrow$(...) and
        // the compiler sees the path end; the method never returns.
        throw (T) thrown;
    }

    /**
     * Each super$ method is a private one-line bridge to the superclass version, called from
     * access$super.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$setNotice(Notice p0) {
        super.setNotice(p0);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
    }

    private void super$setCacheKey(String p0) {
        super.setCacheKey(p0);
    }

    private String super$getCacheKey() {
        return super.getCacheKey();
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private void super$setId(int p0) {
        super.setId(p0);
    }

    private int super$getId() {
        return super.getId();
    }

    private Notice super$getNotice() {
        return super.getNotice();
    }

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
