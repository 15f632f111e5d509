package cn.callerio.news.ui.sentence.model

import android.os.Parcel
import android.os.Parcelable

/**
 * One daily sentence as the server sends it (`getGoldText`); [time] is the day (ms) of the page it
 * sits on, [report] marks that this object's exposure was tracked.
 */
class SentenceText(
    var id: String? = null,
    var text: String? = null,
    var author: String? = null,
    var image: String? = null,
    var time: Long = 0L,
    var shareNum: Int = 0,
    @Transient var report: Boolean = false,
) : Parcelable {

    private constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readLong(),
        parcel.readInt(),
        parcel.readInt() != 0,
    )

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        dest.writeString(text)
        dest.writeString(author)
        dest.writeString(image)
        dest.writeLong(time)
        dest.writeInt(shareNum)
        dest.writeInt(if (report) 1 else 0)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<SentenceText> {
        override fun createFromParcel(parcel: Parcel): SentenceText = SentenceText(parcel)
        override fun newArray(size: Int): Array<SentenceText?> = arrayOfNulls(size)
    }
}
