/*
 * A grid adapter whose list is replaced whole by setItems. A picture is marked when its URL equals
 * selectedUrl; a click moves that value to the clicked picture, rebinds every cell so the old mark
 * disappears, then hands the picture to onClick.
 */
package cn.callerio.news.ui.sentence.dialog

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import cn.callerio.news.R
import cn.callerio.news.ui.sentence.model.SentenceImageItem
import cn.callerio.news.ui.sentence.view.SentenceImageLoader

/**
 * The picture grid of [SentenceImageDialog]; the picture the card shows is marked.
 */
class SentenceImageAdapter(
    private var selectedUrl: String,
    private val onClick: (SentenceImageItem) -> Unit
) : RecyclerView.Adapter<SentenceImageAdapter.ImageHolder>() {

    private val items = mutableListOf<SentenceImageItem>()

    fun setItems(list: List<SentenceImageItem>) {
        items.clear()
        items.addAll(list)
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ImageHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_sentence_image, parent, false)
        return ImageHolder(view)
    }

    override fun onBindViewHolder(holder: ImageHolder, position: Int) {
        val item = items[position]
        SentenceImageLoader.load(holder.imageView, item.url)
        // A picture with a null URL never matches, since selectedUrl is a non-null string.
        holder.selectedMark.visibility = if (item.url == selectedUrl) View.VISIBLE else View.GONE
        holder.itemView.setOnClickListener {
            // A null URL is stored as an empty string.
            selectedUrl = item.url.orEmpty()
            // The previous marked position is not kept, so every cell is rebound to clear its
            // mark.
            notifyDataSetChanged()
            onClick(item)
        }
    }

    class ImageHolder(view: View) : RecyclerView.ViewHolder(view) {
        val imageView: ImageView = view.findViewById(R.id.image_view)
        val selectedMark: View = view.findViewById(R.id.selected_mark)
    }
}
