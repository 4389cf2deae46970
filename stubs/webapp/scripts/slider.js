/*
 * Stand-in for slider.js of the outside slider library, which no registry serves: a Slider drawn
 * as the browser's own range input inside the given element, keeping the given input's value in
 * step and calling its onchange handler when it moves. Needs range.js.
 */
function Slider(element, input) {
    var slider = this;
    this.range = new Range();
    this.input = input;
    this.onchange = null;
    input.style.display = "none";
    this.control = document.createElement("input");
    this.control.type = "range";
    element.appendChild(this.control);
    this.control.oninput = function () {
        slider.setValue(slider.control.value);
        if (slider.onchange) {
            slider.onchange();
        }
    };
    this.update();
}

Slider.prototype.update = function () {
    this.control.min = this.range.minimum;
    this.control.max = this.range.maximum;
    this.control.value = this.range.value;
    this.input.value = this.range.value;
};

Slider.prototype.setValue = function (value) {
    this.range.setValue(value);
    this.update();
};

Slider.prototype.getValue = function () {
    return this.range.value;
};

Slider.prototype.setMinimum = function (minimum) {
    this.range.setMinimum(minimum);
    this.update();
};

Slider.prototype.setMaximum = function (maximum) {
    this.range.setMaximum(maximum);
    this.update();
};

// The step of a page key; the browser's range input moves by one, so it has nothing to do.
Slider.prototype.setBlockIncrement = function (increment) {
    this.blockIncrement = increment;
};
