/*
 * Holds a name, an image URL and a description, with getters and setters for each. A blank name
 * becomes "no name"; for example "   " trims to "" and is replaced. A null name throws
 * NullPointerException at trim.
 */
package e.hp.vidyanikethanhelpbook;

public class UploadPdf {
    private String mname;
    private String mimageUrl;
    private String mdes;
    /**
     * No-argument constructor; all three fields stay null until the setters fill them.
     */
    public UploadPdf(){

    }
    public UploadPdf(String name, String imageUrl,String des) {
        if (name.trim().equals("")){
            name = "no name";
        }
        this.mname = name;
        this.mimageUrl = imageUrl;
        this.mdes = des;
    }

    public String getMname() {
        return mname;
    }
    public String getMdes() {
        return mdes;
    }


    public void setMname(String mname) {
        this.mname = mname;
    }

    public String getMimageUrl() {
        return mimageUrl;
    }

    public void setMimageUrl(String mimageUrl) {
        this.mimageUrl = mimageUrl;
    }
    public void setMdes(String mdes) {
        this.mdes = mdes;
    }

}
