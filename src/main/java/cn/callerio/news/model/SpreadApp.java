package cn.callerio.news.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * An app offered for download: {@code id} keys its download task and notification, {@code url} is
 * the APK, {@code title} / {@code image} show in the notification, {@code pkg} is its package name.
 */
public class SpreadApp implements Parcelable {
    public int id;
    public String url;
    public String title;
    public String image;
    public String pkg;

    public SpreadApp() {
    }

    protected SpreadApp(Parcel in) {
        id = in.readInt();
        url = in.readString();
        title = in.readString();
        image = in.readString();
        pkg = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(id);
        dest.writeString(url);
        dest.writeString(title);
        dest.writeString(image);
        dest.writeString(pkg);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<SpreadApp> CREATOR = new Creator<SpreadApp>() {
        @Override
        public SpreadApp createFromParcel(Parcel in) {
            return new SpreadApp(in);
        }

        @Override
        public SpreadApp[] newArray(int size) {
            return new SpreadApp[size];
        }
    };
}
